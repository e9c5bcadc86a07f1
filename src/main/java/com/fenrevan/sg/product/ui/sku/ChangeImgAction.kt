/*
 * Function object that takes one string and does nothing when invoked.
 */
package com.fenrevan.sg.product.ui.sku

internal object ChangeImgAction : (String) -> Unit {
    override fun invoke(p1: String) {
        //empty implement function
    }

}
