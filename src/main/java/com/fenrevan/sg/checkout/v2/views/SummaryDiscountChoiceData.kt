/*
 * Holds discount and coupon tip texts plus an optional checkout option.
 */
package com.fenrevan.sg.checkout.v2.views

import com.fenrevan.sg.checkout.SummaryCheckOutOption

class SummaryDiscountChoiceData(var deductTips: String = "", var countTips: String, val coupon: String, var option: SummaryCheckOutOption?) {
}
