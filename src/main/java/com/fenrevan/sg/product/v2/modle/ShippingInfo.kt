/*
 * Holds one shipping option copied from an XDetailShipment, including its prices grouped by fee
 * type, and implements Serializable.
 */
package com.fenrevan.sg.product.v2.modle

import appcommon.AppcommonSpkPublic
import com.fenrevan.sg.product.mapper.ShippingPriceMapper
import com.fenrevan.sg.product.modle.CommonPrice
import java.io.Serializable

class ShippingInfo : Serializable {


    var id = 0
    var name: String = ""
    var eta: String = ""
    var desc: String = ""
    var tips: String = ""
    var icon: String = ""
    var isForPrime = false

    /**
     * Outer key is the fee type and the inner map comes from ShippingPriceMapper; only types
     * present in the source shipment get an entry.
     */
    var fees = HashMap<AppcommonSpkPublic.FeeType, HashMap<Long, CommonPrice>>()

    /**
     * Overwrites this object's fields and returns the same instance; if two fees share a type, the
     * later one replaces the earlier map.
     */
    fun mapper(item: AppcommonSpkPublic.XDetailShipment): ShippingInfo {
        id = item.id
        name = item.name
        eta = item.eta
        tips = item.tips
        desc = item.desc
        icon = item.icon
        isForPrime = item.onlyForPrime
        item.feesList.forEach {
            fees[it.type] = ShippingPriceMapper().map(it.feeMap)
        }

        return this
    }

    override fun toString(): String {
        // The fees map is left out of this text.
        return "ShippingInfo(id=$id, name='$name', eta='$eta', desc='$desc', tips='$tips', icon='$icon', isForPrime=$isForPrime)"
    }
}
