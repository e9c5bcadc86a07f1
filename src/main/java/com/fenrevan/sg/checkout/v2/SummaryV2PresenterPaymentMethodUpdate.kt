/*
 * Internal function value that takes SummaryPaymentMethodData for payment method updates.
 */
package com.fenrevan.sg.checkout.v2

import com.fenrevan.sg.checkout.v2.views.SummaryPaymentMethodData

internal val paymentMethodUpdate = fun(summaryPaymentMethodData: SummaryPaymentMethodData) {
}
