/*
 * Function object that passes the chosen CartPaymentTypeInfo on to
 * SummaryV2Presenter.paymentMethodSelected, so the presenter can be given where a plain function
 * type is expected.
 */
package com.fenrevan.sg.checkout.v2

import cart.CartPublicOuterClass

internal class SummaryV2PresenterPaymentMethodSelected(private val presenterSummaryV2: SummaryV2Presenter) :
    (CartPublicOuterClass.CartPaymentTypeInfo) -> Unit {
    override fun invoke(paymentTypeInfo: CartPublicOuterClass.CartPaymentTypeInfo) {
        presenterSummaryV2.paymentMethodSelected(paymentTypeInfo)
    }

}
