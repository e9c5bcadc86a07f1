/*
 * Holds the values of a select-content event, with a list position that cannot be null.
 */
package com.fenrevan.sg.analytics

class FirebaseSelectContentParams(
    val content_type: String?,
    val item_id: String?,
    val price: Double?,
    val name: String?,
    val category: String?,
    val position: Int
)
