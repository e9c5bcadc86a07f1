/*
 * Bundles a product and SKU id with quantity (default 1), display text and price into one
 * serializable object for adding to cart.
 */
package com.fenrevan.sg.product.v2.modle

import android.content.Context

import java.io.Serializable

class AddCartParams(val gpid: Long, val skuId: Long) : Serializable {

    var qty = 1
    var productName = ""
    var imgUrl = ""
     var isBuyNow = false
    var strRemark = ""
    var url = ""
    var millionMarkdown: Boolean = false
    var context : Context? = null
    var localUnitPrice = 0.0

}
