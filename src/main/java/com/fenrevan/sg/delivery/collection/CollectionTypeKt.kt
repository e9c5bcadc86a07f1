/*
 * Fixes the JVM class name for Java callers and lists the station delivery-method filter types in
 * display order, starting with All.
 */
@file:JvmName("CollectionTypeKt")

package com.fenrevan.sg.delivery.collection

import com.fenrevan.sg.delivery.collection.data.StationInfoBean

val collectionStationArray = arrayOf(StationInfoBean.DeliveryMethodTypeExAll, StationInfoBean.DeliveryMethodTypeExNeighbourhoodStation, StationInfoBean.DeliveryMethodTypeExWarehouse, StationInfoBean.DeliveryMethodTypeExMRT, StationInfoBean.DeliveryMethodTypeExEzCollection)
