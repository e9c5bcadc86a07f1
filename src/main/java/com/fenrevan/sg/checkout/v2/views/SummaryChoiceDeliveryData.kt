/*
 * Holds delivery-choice state: a default type (UNRECOGNIZED unless given), a nullable group,
 * weight limit and total, origin codes, product count, and choice and loading callbacks.
 */
package com.fenrevan.sg.checkout.v2.views

import cart.CartPublicOuterClass

class SummaryChoiceDeliveryData(
    var defaultDeliveryType: CartPublicOuterClass.DeliveryType = CartPublicOuterClass.DeliveryType.UNRECOGNIZED,
    var group: CartPublicOuterClass.TDeliveryGroup?,
    val maxWeight: Double = 0.0,
    val totalWeight: Double = 0.0,
    var originCodes:String = "",
    val deliveryCallback: (String, Boolean) -> Unit,
    val loading: (Boolean) -> Unit,
    val productCount: Int = 0
)
