/*
 * Banner section model carrying a banner module and an optional icon module.
 */
package com.fenrevan.sg.home

import page.AdminOuterClass

class HomeBannerModel(val module: AdminOuterClass.THomeBannerModule,var module2: AdminOuterClass.TIconModule? = null) : HomeDetailModel(HomeLayoutEnum.BANNER)
