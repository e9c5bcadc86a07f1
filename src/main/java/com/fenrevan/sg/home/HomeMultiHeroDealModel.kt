package com.fenrevan.sg.home

import page.AdminOuterClass

/**
 * @Try: TMultiHeroDealModule
 */
class HomeMultiHeroDealModel(
    val module: AdminOuterClass.TMultiHeroDealModule,
    val header: AdminOuterClass.TModuleHeader
) : HomeDetailModel(
    type = HomeLayoutEnum.HERO
)
