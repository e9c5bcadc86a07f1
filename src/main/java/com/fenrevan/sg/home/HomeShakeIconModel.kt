package com.fenrevan.sg.home

import page.AdminOuterClass

/**
 * Shake(领券)
 * */
class HomeShakeIconModel(
    val module: AdminOuterClass.TIconModule,
    val header: AdminOuterClass.TModuleHeader
) : HomeDetailModel(
    type = HomeLayoutEnum.SHAKE
)
