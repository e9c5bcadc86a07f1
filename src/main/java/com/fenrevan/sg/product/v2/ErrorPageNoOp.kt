/*
 * Callback with no arguments and an empty body; invoking it has no effect.
 */
package com.fenrevan.sg.product.v2

object ErrorPageNoOp : () -> Unit {
    override fun invoke() {

    }
}
