/*
 * Mutable bill summary holding total, prepay and bill-detail rows, which default to zero or empty.
 */
package com.fenrevan.sg.checkout.v2.views

import cart.CartPublicOuterClass

import java.util.ArrayList

class SummaryAmountInfo(
    var totalAmount: Double = 0.0,
    var prepay: Double = 0.0,
    var billDetails: List<CartPublicOuterClass.TBillDetail> = ArrayList()
)
