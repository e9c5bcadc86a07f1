/*
 * Function object that matches the combine-delivery callback type and forwards to
 * SummaryV2Presenter. Each call passes the combined flag, the nullable chosen group and the full
 * group list unchanged to combineCallback.
 */
package com.fenrevan.sg.checkout.v2

import cart.CartPublicOuterClass

internal class SummaryV2PresenterCombineCallback(private val presenterSummaryV2: SummaryV2Presenter) :
    (Boolean, CartPublicOuterClass.TDeliveryGroup?, MutableList<CartPublicOuterClass.TDeliveryGroup>) -> Unit {

    override fun invoke(
        combined: Boolean,
        delivery: CartPublicOuterClass.TDeliveryGroup?,
        deliveryList: MutableList<CartPublicOuterClass.TDeliveryGroup>,
    ) {
        presenterSummaryV2.combineCallback(combined, delivery, deliveryList)
    }

}
