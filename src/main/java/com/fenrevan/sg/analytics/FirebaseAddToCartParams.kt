/*
 * Nullable product, price, SKU, quantity and type fields for an add-to-cart record.
 */
package com.fenrevan.sg.analytics

class FirebaseAddToCartParams(
        val productName: String?,
        val price: Double?,
        val sku: String?,
        val category: String?,
        val qty: Int?,
        val gpid: String?,
        val productType: String?
)
