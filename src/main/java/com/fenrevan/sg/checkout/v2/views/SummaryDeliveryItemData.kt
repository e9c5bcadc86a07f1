/*
 * Carries one delivery group with its weights, origin codes and product count into
 * SummaryDeliveryItemLayout, plus a loading callback that the layout toggles.
 */
package com.fenrevan.sg.checkout.v2.views

import cart.CartPublicOuterClass

class SummaryDeliveryItemData(
    var g: CartPublicOuterClass.TDeliveryGroup? = null,
    var maxWeight: Double = 0.0,
    val totalWeight: Double = 0.0,
    var originCodes: String = "",
    var homeDeliveryAvailable: Boolean = true,
    val loading: ((Boolean) -> Unit),
    val isCombine:Boolean = false,
    val productCount: Int = 0
)
