/*
 * Holds one collection station's display and delivery data as a mutable, serializable bean. The
 * companion's map builds it from a DeliveryPublic.StationInfoEx message, and clone gives a shallow
 * copy.
 */
package com.fenrevan.sg.delivery.collection

import java.io.Serializable

import mithril.DeliveryPublic

/**
 * Every constructor parameter has a default, so an empty instance can be made and then filled. The
 * map function does not set receipet, phone or position, so they stay null or 0 until a caller
 * assigns them.
 */
data class TWDetailCollectionBean(
        var stationName: String? = null,
        var fee: String? = null,
        var address: String? = null,
        var receipet: String? = null,
        var phone: String? = null,
        var position: Int = 0,

        var id: Long = 0,
        var deliveryTypeCode: String? = null,
        var deliveryTypeName: String? = null,
        var deliveryType: Int = 0,
        var desc: String? = null,
        var distanceInfo: String? = null,
        var distance: Double = 0.toDouble(),
        var isFree: Boolean = false,
        var latitude: Double = 0.toDouble(),
        var longtitude: Double = 0.toDouble(),
        var maxWeight: Double = 0.toDouble(),
        var subName: String? = null,
        var timeSlot: String? = null,
        var unavailableReason: String? = null,
        var unavailable: Boolean = false,
        var timeSlots: List<String>? = null,
        var originalFee: String? = null,
        var imgUrl: String? = null,
        var stationTypeCode: String? = null,
        var stationTypeId: Long = 0
) : Cloneable, Serializable {
    companion object {
        /**
         * Copies each field by hand. A field added to StationInfoEx is not carried over unless a
         * line is added here.
         */
        fun map(info: DeliveryPublic.StationInfoEx): TWDetailCollectionBean {
            val out = TWDetailCollectionBean()
            out.stationName = info.name
            out.fee = info.fee
            out.address = info.address
            out.id = info.id
            out.deliveryTypeCode = info.deliveryTypeCode
            out.deliveryTypeName = info.deliveryTypeName
            // Stores the numeric deliveryTypeValue, an Int, rather than an enum object.
            out.deliveryType = info.deliveryTypeValue
            out.desc = info.desc
            out.distanceInfo = info.distanceInfo
            out.distance = info.distance
            out.isFree = info.isFree
            out.latitude = info.latitude
            out.longtitude = info.longtitude
            out.maxWeight = info.maxWeight
            out.subName = info.subName
            out.timeSlot = info.timeSlot
            out.unavailableReason = info.unavailableReason
            out.unavailable = info.unavailable
            out.timeSlots = info.timeSlotsList
            out.originalFee = info.originalFee
            out.imgUrl = info.imgUrl
            out.stationTypeCode = info.stationTypeCode
            out.stationTypeId = info.stationTypeId
            return out
        }
    }

    /**
     * Object.clone makes a shallow copy, so the copy and the original share the same timeSlots
     * list. Because the class implements Cloneable, the declared exception is not raised here.
     */
    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        return super.clone()
    }
}
