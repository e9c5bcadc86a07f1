package com.fenrevan.sg.home

import page.AdminOuterClass

/**
 * Nav(Category)
 *
 */
class HomeNavIconGroupsModel(val module: AdminOuterClass.TNavIconGroupsModule) : HomeDetailModel(
    HomeLayoutEnum.NAV
)
