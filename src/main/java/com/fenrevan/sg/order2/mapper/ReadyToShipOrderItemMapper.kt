/*
 * Converts a ReadyToShipOrderItem message into an EZReadyToShipOrderItem. It rebuilds the nested
 * orderInfo as an EzMGroup with its items, then scales the parcel's numeric fields and copies the
 * rest. The group mapping repeats OrderMapper's fallbacks, except that parcelType is always null
 * here. A null input or a null orderInfo gives default values throughout instead of failing.
 */
package com.fenrevan.sg.order2.mapper

import appcommon.AppcommonSpkPublic

import cart.CartPublicOuterClass

import com.fenrevan.sg.common.Mapper
import com.fenrevan.sg.order2.bean.EZReadyToShipOrderItem
import com.fenrevan.sg.product.modle.EzMGroup
import com.fenrevan.sg.product.modle.EzMItem

import mirror.MyorderPublic

class ReadyToShipOrderItemMapper : Mapper<MyorderPublic.ReadyToShipOrderItem, EZReadyToShipOrderItem> {

    override fun map(readyToShip: MyorderPublic.ReadyToShipOrderItem?): EZReadyToShipOrderItem {
        val itemList = ArrayList<EzMItem>()
        // Items are built with positional arguments. Their order must match EzMItem's constructor,
        // the same order MItemMapper passes by name, or values land in the wrong fields. A missing
        // orderInfo leaves the list empty.
        readyToShip?.orderInfo?.items11List?.map {
            itemList.add(
                    EzMItem(
                            it.id,
                            it.name,
                            it.url,
                            it.image,
                            it.qty,
                            it.price,
                            it.sku,
                            it.status,
                            it.statusType,
                            it.servicetype,
                            it.relatedOrderItemsList,
                            it.aftersaleOrderType
                    ))
        }
        // Each orderInfo field falls back to its own default, so a null readyToShip or orderInfo
        // still yields a complete group with ServiceTypeB4m, empty strings and zero counts.
        // parcelType is set to null instead of being read from the message.
        val group = EzMGroup(
                action = readyToShip?.orderInfo?.actionList ?: ArrayList(),
                servicetype = readyToShip?.orderInfo?.servicetype ?: CartPublicOuterClass.ServiceType.ServiceTypeB4m,
                groupId = readyToShip?.orderInfo?.groupId ?: "",
                status = readyToShip?.orderInfo?.status ?: "",
                createDate = readyToShip?.orderInfo?.createDate ?: "",
                price = readyToShip?.orderInfo?.price ?: AppcommonSpkPublic.XProductPrice.newBuilder().build(),
                icons = readyToShip?.orderInfo?.iconsList ?: ArrayList(),
                eta = readyToShip?.orderInfo?.eta ?: "",
                billId = readyToShip?.orderInfo?.billId ?: "",
                billType = readyToShip?.orderInfo?.billType ?: "",
                items = itemList,
                updateDate = readyToShip?.orderInfo?.updateDate ?: "",
                countdown = readyToShip?.orderInfo?.countdown ?: 0,
                abstractId = readyToShip?.orderInfo?.abstractId ?: "",
                hasPackaged = readyToShip?.orderInfo?.hasPackaged ?: false,
                isFirstS4mSubmit = readyToShip?.orderInfo?.isFisrtS4MSubmit ?: false,
                isFirstB4mSubmit = readyToShip?.orderInfo?.isFirstB4MSubmit ?: false,
                pendingReplyOffSetType = readyToShip?.orderInfo?.pendingReplyOffSetType ?: MyorderPublic.PendingReplyOffSetType.PendingReplyOffSetTypeNone,
                statusType = readyToShip?.orderInfo?.statusType ?: MyorderPublic.StatusType.StatusTypeIllegal,
                shipmentId = readyToShip?.orderInfo?.shipmentId ?: "",
                isFriendsDeal = readyToShip?.orderInfo?.isFriendsDeal ?: false,
                creditPayOnly = readyToShip?.orderInfo?.creditPayOnly ?: false,
                aftersaleOrderType = readyToShip?.orderInfo?.aftersaleOrderType ?: MyorderPublic.AftersaleOrderType.AftersaleOrderTypeNone,
                itemCount = readyToShip?.orderInfo?.itemsCount27?.toInt() ?: 0,
                parcelType = null
        )
        // weight, actualWeight and volumetricWeight are divided by 1000.0 and declareValue by
        // 100.0. A weight of 2500 becomes 2.5, and a declareValue of 1999 becomes 19.99. A null
        // input gives 0.0 for each. availableShippingMethodCodes is copied into a new ArrayList,
        // so the result does not share the message's list.
        return EZReadyToShipOrderItem(
                weight = readyToShip?.weight?.div(1000.0) ?: 0.0,
                storageDays = readyToShip?.storageDays?.toInt() ?: 0,
                memoToSelf = readyToShip?.memoToSelf ?: "",
                declareValue = readyToShip?.declareValue?.div(100.0) ?: 0.0,
                isDeclareValueEditable = readyToShip?.isDeclareValueEditable ?: false,
                availableShippingMethodCodes = ArrayList(readyToShip?.availableShippingMethodCodesList ?: ArrayList()),
                orderInfo = group,
                promotion = readyToShip?.promotion ?: "",
                actualWeight = readyToShip?.actualWeight?.div(1000.0) ?: 0.0,
                volumetricWeight = readyToShip?.volumetricWeight?.div(1000.0) ?: 0.0,
                isShowUnableToRepack = readyToShip?.isShowUnableToRepack ?: false
        )
    }
}
