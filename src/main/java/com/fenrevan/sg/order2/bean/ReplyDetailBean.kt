/*
 * Serializable holder of an order id, an item id and a service type, along with offset,
 * friends-deal and bill fields.
 */
package com.fenrevan.sg.order2.bean

import cart.CartPublicOuterClass

import java.io.Serializable

import mirror.MyorderPublic

/**
 * Every parameter is nullable, and the last four have defaults.
 */
class ReplyDetailBean(
    val orderId: String?,
    val orderItemId: Long?,
    val serviceType: CartPublicOuterClass.ServiceType?,
    var pendingReplyOffSetType: MyorderPublic.PendingReplyOffSetType? = MyorderPublic.PendingReplyOffSetType.PendingReplyOffSetTypeNone,
    var isFriendsDeal: Boolean? = false,
    var billId: String? = "0",
    var billType: String? = ""
) : Serializable
