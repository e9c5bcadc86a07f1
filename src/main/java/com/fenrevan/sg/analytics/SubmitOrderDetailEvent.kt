/*
 * Carries one ordered product's order, product and SKU identifiers, names, quantity and entry
 * point as read-only values, each possibly null.
 */
package com.fenrevan.sg.analytics

class SubmitOrderDetailEvent (
    orderId: String?,
    productId: String?,
    productName: String?,
    skuId: String?,
    skuName: String?,
    productQty: Int?,
    orderEntrance: String?,
){
    val orderId = orderId
    val productId = productId
    val productName = productName
    val skuId = skuId
    val skuName = skuName
    val productQty = productQty
    val orderEntrance = orderEntrance
}
