/*
 * Holds the content type and item id for a share event.
 */
package com.fenrevan.sg.analytics

class FirebaseShareParams (
    val content_type: String?,
    val item_id: String?
)
