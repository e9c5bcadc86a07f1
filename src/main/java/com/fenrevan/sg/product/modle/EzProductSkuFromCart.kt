/*
 * Pairs a fixed cart ID with an SKU ID that can be reassigned.
 */
package com.fenrevan.sg.product.modle

class EzProductSkuFromCart(val cartID: String, var skuID: String)
