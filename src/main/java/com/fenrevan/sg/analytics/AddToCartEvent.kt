/*
 * Carries the details of one add-to-cart action, all nullable, for
 * AnalyticsInterface.addToCartEvent.
 */
package com.fenrevan.sg.analytics

class AddToCartEvent(
        val productId: Long?,
        val productName: String?,
        val skuId: Long?,
        val skuName: String?,
        val productQty: Int?,
        val shoppingcartEntrance: String?,
        val purchase_type: String?
)
