package com.fenrevan.sg.order2.bean

/**
 * A titled section of package info rows.
 */
class PackageInfoBean(val title: String, val items: List<CommonItem>)
