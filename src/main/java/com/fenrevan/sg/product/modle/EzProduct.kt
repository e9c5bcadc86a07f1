/*
 * Caps a quantity at the stock figure, with a fallback for negatives.
 */
package com.fenrevan.sg.product.modle

fun Int.skuQtMin(actStock: Int): Int {
    val minQt = Math.min(this, actStock)
    // A negative minimum returns the receiver, e.g. 5.skuQtMin(-1) gives 5.
    return if (minQt < 0) this else minQt
}
