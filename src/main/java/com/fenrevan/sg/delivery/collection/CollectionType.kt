/*
 * CollectionTypeModel uses the ordinal as an item type, so RECENT is 0 and NORMAL is 1.
 */
package com.fenrevan.sg.delivery.collection

enum class CollectionType {
    RECENT,
    NORMAL
}
