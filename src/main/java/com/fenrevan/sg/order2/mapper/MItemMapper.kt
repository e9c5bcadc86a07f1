/*
 * Converts one MItem message into an EzMItem, field by field. A null input gives an EzMItem of
 * defaults: zero id and quantity, empty strings and list, a price from a fresh empty builder, and
 * the illegal, invalid or none enum values.
 */
package com.fenrevan.sg.order2.mapper

import appcommon.AppcommonSpkPublic

import cart.CartPublicOuterClass

import com.fenrevan.sg.common.Mapper
import com.fenrevan.sg.product.modle.EzMItem

import mirror.MyorderPublic

class MItemMapper : Mapper<MyorderPublic.MItem, EzMItem> {
    override fun map(item: MyorderPublic.MItem?): EzMItem {
        // Each fallback applies only when item itself is null; for a non-null item every field is
        // copied exactly as the message's getter returns it.
        return EzMItem(
                id = item?.id ?: 0,
                name = item?.name ?: "",
                url = item?.url ?: "",
                image = item?.image ?: "",
                qty = item?.qty ?: 0,
                price = item?.price ?: AppcommonSpkPublic.XProductPrice.newBuilder().build(),
                sku = item?.sku ?: "",
                status = item?.status ?: "",
                statusType = item?.statusType ?: MyorderPublic.StatusType.StatusTypeIllegal,
                servicetype = item?.servicetype ?: CartPublicOuterClass.ServiceType.ServiceTypeInvalid,
                relatedOrderItems = item?.relatedOrderItemsList ?: ArrayList(),
                aftersaleOrderType = item?.aftersaleOrderType ?: MyorderPublic.AftersaleOrderType.AftersaleOrderTypeNone
        )
    }
}
