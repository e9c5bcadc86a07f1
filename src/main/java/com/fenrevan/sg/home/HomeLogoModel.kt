/*
 * Logo section model wrapping a single icon module, typed LOGO.
 */
package com.fenrevan.sg.home

import page.AdminOuterClass

class HomeLogoModel(val module: AdminOuterClass.TIconModule) : HomeDetailModel(HomeLayoutEnum.LOGO)
