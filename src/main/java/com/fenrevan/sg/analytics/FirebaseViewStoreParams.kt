/*
 * Holds the store name for a store view event.
 */
package com.fenrevan.sg.analytics

class FirebaseViewStoreParams (
     val storeName: String?
)
