/*
 * Internal function value that takes a SummaryAmountInfo for amount updates.
 */
package com.fenrevan.sg.checkout.v2

import com.fenrevan.sg.checkout.v2.views.SummaryAmountInfo

internal val amountInfoUpdate = fun(summaryAmountInfo: SummaryAmountInfo) {

}
