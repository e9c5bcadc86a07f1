package com.fenrevan.sg.home

import page.AdminOuterClass

/**
 * @Try: TMultiRecPurTabModule
 */
class HomeMultiRecPurTabModel(val module: AdminOuterClass.TMultiRecPurTabModule) :
    HomeDetailModel(
        type = HomeLayoutEnum.RECENTTAB
    )
