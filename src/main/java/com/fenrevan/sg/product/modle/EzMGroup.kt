/*
 * Mutable order-group record that combines generated types from appcommon, cart and mirror with
 * plain strings for ids, dates and status. Every property is a var, so holders can change any of
 * them in place after construction.
 */
package com.fenrevan.sg.product.modle

import appcommon.AppcommonSpkPublic
import cart.CartPublicOuterClass
import mirror.MyorderPublic

/**
 * Only action and parcelType accept null, and items and icons are MutableLists. itemCount is
 * stored as its own field and is not computed from items.
 */
class EzMGroup(
    var action: List<MyorderPublic.MAction>?,
    var servicetype: CartPublicOuterClass.ServiceType,
    var groupId: String,
    var status: String,
    var createDate: String,
    var price: AppcommonSpkPublic.XProductPrice,
    var icons: MutableList<AppcommonSpkPublic.XMessage>,
    var eta: String,
    var billId: String,
    var billType: String,
    var items: MutableList<EzMItem>,
    var updateDate: String,
    var countdown: Long,//剩余倒计时
    var abstractId: String,
    var hasPackaged: Boolean, // 是否有集运单
    var isFirstS4mSubmit: Boolean, // 是否第一次S4M提交
    var isFirstB4mSubmit: Boolean, // 是否第一次B4M提交
    var pendingReplyOffSetType: MyorderPublic.PendingReplyOffSetType, // OR倒计时分组信息
    var statusType: MyorderPublic.StatusType, // M组状态
    var shipmentId: String,
    var isFriendsDeal: Boolean, // 是否团购订单
    var creditPayOnly: Boolean, // 是否只能信用支付
    var aftersaleOrderType: MyorderPublic.AftersaleOrderType, // 售后订单类型
    var itemCount: Int,
    var parcelType: MyorderPublic.ParcelType?,
) {

}
