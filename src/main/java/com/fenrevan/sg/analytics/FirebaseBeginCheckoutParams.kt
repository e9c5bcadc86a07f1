/*
 * Carries currency, total value and products, which beginCheckoutEvent logs as begin_checkout.
 */
package com.fenrevan.sg.analytics

class FirebaseBeginCheckoutParams(
    val currency: String?,
    val value: Double,
    val products: ArrayList<AnalyticsProduct>?,
    val checkoutType: String?
)
