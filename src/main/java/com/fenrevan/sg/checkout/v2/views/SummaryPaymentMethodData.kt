/*
 * Holds the selected payment type, the options list, and a callback that takes the chosen
 * CartPaymentTypeInfo.
 */
package com.fenrevan.sg.checkout.v2.views

import cart.CartPublicOuterClass

class SummaryPaymentMethodData(
    var selectedPaymentType: CartPublicOuterClass.CartPaymentType,
    var paymentTypesList: List<CartPublicOuterClass.CartPaymentTypeInfo>,
    var paymentCallback: (CartPublicOuterClass.CartPaymentTypeInfo) -> Unit
) {}
