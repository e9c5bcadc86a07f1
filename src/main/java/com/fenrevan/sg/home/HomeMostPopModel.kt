/*
 * Most-popular section model holding a banner module and its header.
 */
package com.fenrevan.sg.home

import page.AdminOuterClass

class HomeMostPopModel(val module: AdminOuterClass.TBannerModule, val header: AdminOuterClass.TModuleHeader) : HomeDetailModel(HomeLayoutEnum.MOSTPOP)
