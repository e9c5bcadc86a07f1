/*
 * Holds the search term that searchEvent logs under the standard SEARCH event.
 */
package com.fenrevan.sg.analytics

class FirebaseSearchParams(val search_key: String?)
