/*
 * Identifies which discount control triggered the layout's selection callback.
 */
package com.fenrevan.sg.checkout.v2.views

enum class SummaryDiscountChoiceType {
    VOUCHER,
    COUPON,
    CREDITS,
    INSURANCE,
    OFFSETFEEDEDUCTION,
    EZCOIN
}
