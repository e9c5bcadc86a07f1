/*
 * Holds the order data that purchaseEvent and orderEvent turn into a "Purchase" event.
 */
package com.fenrevan.sg.analytics

class FirebasePurchaseParams(
    val products: ArrayList<AnalyticsProduct>?,
    val checkoutType: String?,
    val transactionID: String?,
    val revenue: Double,
    val coupon: String?,
    val currency: String?
)
