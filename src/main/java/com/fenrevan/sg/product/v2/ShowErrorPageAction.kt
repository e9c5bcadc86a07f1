/*
 * Callback that makes the product activity show its error page.
 */
package com.fenrevan.sg.product.v2

class ShowErrorPageAction(private val activity: ProductActivity) : () -> Unit {
    override fun invoke() {
        activity.showErrorPage()
    }
}
