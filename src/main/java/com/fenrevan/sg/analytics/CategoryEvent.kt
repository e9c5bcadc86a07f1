/*
 * Holds a category's nullable id and name for categoryEvent.
 */
package com.fenrevan.sg.analytics

class CategoryEvent(
        val categoryId: String?,
        val categoryName: String?
)
