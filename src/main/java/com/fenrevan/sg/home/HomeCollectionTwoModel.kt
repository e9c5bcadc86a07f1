/*
 * Second collection layout model, holding its module and a header.
 */
package com.fenrevan.sg.home

import page.AdminOuterClass

class HomeCollectionTwoModel(val module: AdminOuterClass.TMultiCollectionTwoModule, val header: AdminOuterClass.TModuleHeader) : HomeDetailModel(HomeLayoutEnum.COLLECTION2)
