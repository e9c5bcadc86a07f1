/*
 * Callback that makes the product activity reload its cart count.
 */
package com.fenrevan.sg.product.v2

class AddToCartReloadAction(val activity: ProductActivity) : () -> Unit {
    override fun invoke() {
        activity.loadCartCount()
    }
}
