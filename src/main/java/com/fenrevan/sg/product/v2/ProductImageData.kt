/*
 * Holds one product image's URL and the action that runs when the image is tapped.
 */
package com.fenrevan.sg.product.v2

class ProductImageData(val url: String, val clickListener: () -> Unit)
