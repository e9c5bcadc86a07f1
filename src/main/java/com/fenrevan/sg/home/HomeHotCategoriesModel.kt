/*
 * Hot-categories section model holding a banner module, its layout and its header.
 */
package com.fenrevan.sg.home

import page.AdminOuterClass

class HomeHotCategoriesModel(val module: AdminOuterClass.TBannerModule, val layout: AdminOuterClass.Layout, val header: AdminOuterClass.TModuleHeader) : HomeDetailModel(HomeLayoutEnum.HOTCATE)
