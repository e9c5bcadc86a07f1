/*
 * Read-only cart-add payload keyed by gpid and SKU id, with a nullable remark.
 */
package com.fenrevan.sg.product.modle

class AddCartPNormal(
    val gpid: Long,
    val productName: String,
    val localUnitPrice: Double,
    val qty: Int,
    val strRemark: String?,
    val url: String,
    val skuId: Long
)
