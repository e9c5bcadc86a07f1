/*
 * Mutable pair of cart-add payloads; either slot may be null or reassigned later.
 */
package com.fenrevan.sg.product.modle

class AddCartProductInfo(
    var pNormal: AddCartPNormal?,
    var pBuy4Me: AddCartPBuy4Me?
)
