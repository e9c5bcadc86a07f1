/*
 * Pairs a fixed orderNo and status with a nullable, reassignable action list and item.
 */
package com.fenrevan.sg.order2.bean

import mirror.MyorderPublic

class ItemStatusBean(
    val orderNo:String,
    val status:String,
    var action:List<MyorderPublic.MAction>?,
    var mItem:MyorderPublic.MItem?
)
