/*
 * Converts a TWDetailCollectionBean into a new StationInfoBean by copying its fields one by one;
 * JvmName makes Java callers see the class as TWRegionBeanKt.
 */
@file:JvmName("TWRegionBeanKt")

package com.fenrevan.sg.delivery.collection

import com.fenrevan.sg.delivery.collection.data.StationInfoBean

fun TWDetailCollectionBean.map(): StationInfoBean {
    // Inside apply the bare names refer to the new StationInfoBean, so this@map is needed to read
    // from the source bean.
    return StationInfoBean().apply {
        address = this@map.address
        deliveryTypeCode = this@map.deliveryTypeCode
        deliveryTypeName = this@map.deliveryTypeName
        deliveryType = this@map.deliveryType
        desc = this@map.desc
        distanceInfo = this@map.distanceInfo
        distance = this@map.distance
        fee = this@map.fee
        id = this@map.id
        isFree = this@map.isFree
        latitude = this@map.latitude
        longtitude = this@map.longtitude
        maxWeight = this@map.maxWeight
        // The only renamed field: stationName becomes name.
        name = this@map.stationName
        subName = this@map.subName
        timeSlot = this@map.timeSlot
        unavailableReason = this@map.unavailableReason
        unavailable = this@map.unavailable
        timeSlots = this@map.timeSlots
        originalFee = this@map.originalFee
        imgUrl = this@map.imgUrl
        stationTypeCode = this@map.stationTypeCode
        stationTypeId = this@map.stationTypeId
    }
}
