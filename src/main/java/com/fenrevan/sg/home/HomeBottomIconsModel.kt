/*
 * Bottom icon group section model with its header, typed BOTTOM.
 */
package com.fenrevan.sg.home

import page.AdminOuterClass

class HomeBottomIconsModel(val module: AdminOuterClass.TIconGroupModule, val header: AdminOuterClass.TModuleHeader) : HomeDetailModel(HomeLayoutEnum.BOTTOM)
