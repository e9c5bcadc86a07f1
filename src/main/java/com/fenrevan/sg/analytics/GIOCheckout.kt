/*
 * Holds a product id and its bought quantity for checkout.
 */
package com.fenrevan.sg.analytics

@Suppress("unused")
class GIOCheckout(
    val Product_ID: String?,//商品ID,
    val buyQuantity_var: Int
)
