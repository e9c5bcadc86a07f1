/*
 * Callback with no arguments and an empty body; invoking it does nothing.
 */
package com.fenrevan.sg.product.v2

object ReloadReviewNoOp : () -> Unit {
    override fun invoke() {

    }
}
