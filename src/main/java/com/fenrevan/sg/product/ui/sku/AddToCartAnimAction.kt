package com.fenrevan.sg.product.ui.sku

/**
 * No-op add-to-cart callback; invoking it never runs an animation.
 */
internal object AddToCartAnimAction : () -> Unit {
    override fun invoke() {
        //empty implement function
    }
}
