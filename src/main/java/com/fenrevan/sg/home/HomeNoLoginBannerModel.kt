package com.fenrevan.sg.home

import page.AdminOuterClass

/**
 * NoLogin(New User)
 *
 */
class HomeNoLoginBannerModel(
    val module: AdminOuterClass.TNoLoginBannerModule,
    val header: AdminOuterClass.TModuleHeader
) : HomeDetailModel(
    type = HomeLayoutEnum.NOLOGIN
)
