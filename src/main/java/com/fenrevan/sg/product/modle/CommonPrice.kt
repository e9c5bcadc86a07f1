/*
 * Serializable price that keeps a string form alongside its Double value; both are immutable.
 */
package com.fenrevan.sg.product.modle

import java.io.Serializable

class CommonPrice(val priceStr: String, val priceDouble: Double): Serializable {

}
