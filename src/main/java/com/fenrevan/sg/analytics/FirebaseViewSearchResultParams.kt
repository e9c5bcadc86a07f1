/*
 * Holds the search key for a search-result view event.
 */
package com.fenrevan.sg.analytics

class FirebaseViewSearchResultParams (
    val search_key: String?
)
