/*
 * Nullable product, price, category, type and currency fields for a wish-list record.
 */
package com.fenrevan.sg.analytics

class FirebaseAddWishListParams(
        val productName: String?,
        val price: Double?,
        val category: String?,
        val gpid: String?,
        val productType: String?,
        val currency: String?
)
