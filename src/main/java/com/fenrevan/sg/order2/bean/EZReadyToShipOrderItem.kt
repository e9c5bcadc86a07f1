/*
 * Holds mutable order values around an EzMGroup, such as weights, declared value and shipping
 * method codes.
 */
package com.fenrevan.sg.order2.bean

import com.fenrevan.sg.product.modle.EzMGroup

/**
 * Only availableShippingMethodCodes is nullable; every property is var, so any holder can change
 * it.
 */
class EZReadyToShipOrderItem(
    var weight:Double,
    var storageDays:Int,
    var memoToSelf:String,
    var declareValue:Double,
    var isDeclareValueEditable:Boolean,
    var availableShippingMethodCodes:ArrayList<String>?,
    var orderInfo: EzMGroup,
    var promotion:String,
    var actualWeight:Double,
    var volumetricWeight:Double,
    var isShowUnableToRepack:Boolean
)
