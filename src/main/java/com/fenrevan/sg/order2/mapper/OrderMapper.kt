/*
 * Converts an MGroup order group message into an EzMGroup. It first rebuilds each nested item as
 * an EzMItem, then copies the group-level fields. A null group gives an EzMGroup with no items and
 * default values. The service type then falls back to ServiceTypeB4m, not to an invalid value.
 */
package com.fenrevan.sg.order2.mapper

import appcommon.AppcommonSpkPublic

import cart.CartPublicOuterClass

import com.fenrevan.sg.common.Mapper
import com.fenrevan.sg.product.modle.EzMGroup
import com.fenrevan.sg.product.modle.EzMItem

import mirror.MyorderPublic

class OrderMapper : Mapper<MyorderPublic.MGroup, EzMGroup> {

    override fun map(group: MyorderPublic.MGroup?): EzMGroup {
        val itemList = ArrayList<EzMItem>()
        // map is used only to append each item. Its result is discarded. The items are copied here
        // directly, not through MItemMapper, and a null group leaves itemList empty.
        group?.items11List?.map {
            itemList.add(
                    EzMItem(
                            id = it.id,
                            name = it.name,
                            url = it.url,
                            image = it.image,
                            qty = it.qty,
                            price = it.price,
                            sku = it.sku,
                            status = it.status,
                            statusType = it.statusType,
                            servicetype = it.servicetype,
                            relatedOrderItems = it.relatedOrderItemsList,
                            aftersaleOrderType = it.aftersaleOrderType
                    )
            )
        }
        // itemCount is taken from itemsCount27 through toInt, not from itemList.size, so it can
        // differ from the number of items copied. isFirstS4mSubmit reads the isFisrtS4MSubmit
        // getter and parcelType reads pacelType, keeping the spellings the message uses.
        return EzMGroup(
                action = group?.actionList ?: ArrayList(),
                servicetype = group?.servicetype ?: CartPublicOuterClass.ServiceType.ServiceTypeB4m,
                groupId = group?.groupId ?: "",
                status = group?.status ?: "",
                createDate = group?.createDate ?: "",
                price = group?.price ?: AppcommonSpkPublic.XProductPrice.newBuilder().build(),
                icons = group?.iconsList ?: ArrayList(),
                eta = group?.eta ?: "",
                billId = group?.billId ?: "",
                billType = group?.billType ?: "",
                items = itemList,
                updateDate = group?.updateDate ?: "",
                countdown = group?.countdown ?: 0,
                abstractId = group?.abstractId ?: "",
                hasPackaged = group?.hasPackaged ?: false,
                isFirstS4mSubmit = group?.isFisrtS4MSubmit ?: false,
                isFirstB4mSubmit = group?.isFirstB4MSubmit ?: false,
                pendingReplyOffSetType = group?.pendingReplyOffSetType ?: MyorderPublic.PendingReplyOffSetType.PendingReplyOffSetTypeNone,
                statusType = group?.statusType ?: MyorderPublic.StatusType.StatusTypeIllegal,
                shipmentId = group?.shipmentId ?: "",
                isFriendsDeal = group?.isFriendsDeal ?: false,
                creditPayOnly = group?.creditPayOnly ?: false,
                aftersaleOrderType = group?.aftersaleOrderType ?: MyorderPublic.AftersaleOrderType.AftersaleOrderTypeNone,
                itemCount = group?.itemsCount27?.toInt() ?: 0,
                parcelType = group?.pacelType ?: MyorderPublic.ParcelType.NoneParcel
        )
    }

}
