/*
 * Read-only cart-add payload: only the remark and store name may be null, and every other field is
 * required.
 */
package com.fenrevan.sg.product.modle

class AddCartPBuy4Me(
    val productName: String,
    val localUnitPrice: Double,
    val domesticDouble: Double,
    val qty: Int,
    val strRemark: String?,
    val storeName: String?,
    val url: String,
    val skuId: Long,
    val originCode: String
)
