package com.telnedor.core.tool

/**
 * Joins the SKU descriptions of an item into one line, e.g. ["Red", "XL"] gives "Red, XL".
 */
object SkuFormartter {

    fun skuFormat(skuDescList: List<String>?): String =
        skuDescList?.filter { it.isNotBlank() }?.joinToString(", ") ?: ""
}
