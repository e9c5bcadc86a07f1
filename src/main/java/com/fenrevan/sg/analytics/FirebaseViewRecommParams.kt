/*
 * Holds a recommended item's category, gpid, name, price, currency, position and type.
 */
package com.fenrevan.sg.analytics

class FirebaseViewRecommParams (
    val item_category: String?,
    val gpid: String?,
    val name: String?,
    val price: Double?,
    val currency: String?,
    val position: Int,
    val type: String?
)
