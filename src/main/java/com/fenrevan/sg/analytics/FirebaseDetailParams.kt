/*
 * Holds the product fields logged by detailEvent; a null price is sent as 0.0.
 */
package com.fenrevan.sg.analytics

class FirebaseDetailParams(
    val productName: String?,
    val price: Double?,
    val category: String?,
    val gpid: String?,
    val productType: String?,
    val currency: String?
)
