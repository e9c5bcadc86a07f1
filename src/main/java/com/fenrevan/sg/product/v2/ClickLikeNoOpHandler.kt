/*
 * String callback with an empty body, so the received string is ignored.
 */
package com.fenrevan.sg.product.v2

object ClickLikeNoOpHandler : (String) -> Unit {
    override fun invoke(p1: String) {

    }
}
