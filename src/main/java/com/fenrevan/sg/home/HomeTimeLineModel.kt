package com.fenrevan.sg.home

import page.AdminOuterClass

/**
 * TimeLine
 */
class HomeTimeLineModel(
    val module: AdminOuterClass.TTimeLineBannerModule,
    val header: AdminOuterClass.TModuleHeader
) : HomeDetailModel(
    type = HomeLayoutEnum.TIMELINE
)
