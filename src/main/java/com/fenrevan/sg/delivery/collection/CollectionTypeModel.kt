/*
 * Exposes the wrapped CollectionType's ordinal as a numeric item type.
 */
package com.fenrevan.sg.delivery.collection

open class CollectionTypeModel(private val itemType: CollectionType) {
    fun getItemType() = itemType.ordinal
}
