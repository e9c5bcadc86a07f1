/*
 * Maps an element to a ProductItem and stamps its list position onto it.
 */
package com.fenrevan.sg.views.productitem

import com.fenrevan.sg.common.Mapper

interface ProductItemWrapper<E> : Mapper<E, ProductItem> {
    fun map(position: Int, e: E): ProductItem {
        val item = map(e)
        item.position = position
        return item
    }
}
