/*
 * Mutable holder for one item: its id, name, links, quantity, SKU and text status, plus a price,
 * status type, service type, related order items and aftersale type, all typed from imported
 * modules.
 */
package com.fenrevan.sg.product.modle

import appcommon.AppcommonSpkPublic

import cart.CartPublicOuterClass

import mirror.MyorderPublic

class EzMItem(
        var id: Long,
        var name: String,
        var url: String,
        var image: String,
        var qty: Long,
        var price: AppcommonSpkPublic.XProductPrice,
        var sku: String,
        var status: String,
        var statusType: MyorderPublic.StatusType,
        var servicetype: CartPublicOuterClass.ServiceType,
        var relatedOrderItems: List<MyorderPublic.RelatedOrderItem>,
        var aftersaleOrderType: MyorderPublic.AftersaleOrderType
)
