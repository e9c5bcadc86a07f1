package com.fenrevan.sg.product.ui.sku

/**
 * Number parsing for the price and fee fields of the SKU form.
 */
object NumberHelper {
    /**
     * Text that is not a number reads as 0, which the form rejects as a price.
     */
    fun parseFloat(text: String?): Float {
        return text?.trim()?.toFloatOrNull() ?: 0f
    }
}
