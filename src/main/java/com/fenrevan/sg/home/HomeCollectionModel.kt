/*
 * Collection section model that pairs a title string with its module.
 */
package com.fenrevan.sg.home

import page.AdminOuterClass

class HomeCollectionModel(val title:String,val module: AdminOuterClass.TMultiCollectionModule) : HomeDetailModel(HomeLayoutEnum.COLLECTION)
