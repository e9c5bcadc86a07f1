/*
 * Holds order values in read-only constructor properties; the class has no behaviour of its own.
 */
package com.fenrevan.sg.order2.bean

import cart.CartPublicOuterClass
import mirror.MyorderPublic

/**
 * None of the thirteen parameters has a default, so every caller must pass each value.
 */
class BottomBean(
    val type: MyorderPublic.StatusType,
    val billId: String,
    val billType: String,
    val price: Double,
    val serviceType: CartPublicOuterClass.ServiceType,
    val onlyCreatCart: Boolean,
    val groupId: String,
    val actionTypeList: List<MyorderPublic.MAction>,
    val chargeWeight: String,
    val shipmentId: String,
    val countDown: Long,
    val ezcoinGetCount: Long,
    val ezcoinRule: String
)
