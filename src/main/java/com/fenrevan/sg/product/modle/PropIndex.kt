/*
 * Pairs a property id with one of its value ids.
 */
package com.fenrevan.sg.product.modle

import java.io.Serializable

class PropIndex(val propId: String, val valueId: String):Serializable {
    /**
     * Joins both ids with no separator, so "12" and "3" give "123".
     */
    val key
        get() = propId + valueId
}
