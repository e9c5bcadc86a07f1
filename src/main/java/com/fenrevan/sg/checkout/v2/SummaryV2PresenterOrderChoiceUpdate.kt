/*
 * Internal function value that takes SummaryDiscountChoiceData for discount choice updates.
 */
package com.fenrevan.sg.checkout.v2

import com.fenrevan.sg.checkout.v2.views.SummaryDiscountChoiceData

internal val orderChoiceUpdate = fun(summaryDiscountChoiceData: SummaryDiscountChoiceData) {

}
