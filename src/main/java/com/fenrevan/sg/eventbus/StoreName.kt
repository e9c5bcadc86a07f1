/*
 * Mutable event holding a nullable store name and image string.
 */
package com.fenrevan.sg.eventbus

class StoreName(
    var storeName: String?,
    var storeImage: String?
)
