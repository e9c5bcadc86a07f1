/*
 * Holds a list category, one optional AnalyticsProduct and its list position.
 */
package com.fenrevan.sg.analytics

class FirebaseViewListParams (
    val item_category: String?,
    val products: AnalyticsProduct?,
    val position: Int
)
