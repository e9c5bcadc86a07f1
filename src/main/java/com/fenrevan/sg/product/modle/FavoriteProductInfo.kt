/*
 * Holds nullable normal and Buy4Me product forms with a reassignable isBuy4Me flag.
 */
package com.fenrevan.sg.product.modle

class FavoriteProductInfo(
    val normalProduct : NormalProductInfo?,
    val buy4MeProduct: Buy4MeProductInfo?,
    var isBuy4Me: Boolean
)
