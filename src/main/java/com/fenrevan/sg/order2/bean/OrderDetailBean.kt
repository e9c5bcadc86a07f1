/*
 * Holds one order's state in mutable fields, and is Serializable so the whole object can be passed
 * along and changed by whoever holds it.
 */
package com.fenrevan.sg.order2.bean

import java.io.Serializable

import mirror.MyorderPublic

class OrderDetailBean(
    var type: Int,
    var id: String,
    var actionType: String,
    var totalPrice: Double,
    var prepay: Double,
    var serviceType: Int,
    var hasPackage: Boolean,
    var isCanceled: Boolean = false,
    var aftersales: MyorderPublic.AftersaleOrderType,
    var tempId: String = ""
) : Serializable
