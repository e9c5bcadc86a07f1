/*
 * Wraps a single ListingProduct; unlike the other models, it is not Serializable.
 */
package com.fenrevan.sg.listing.modal

class ListingProductGrid(
        val product: ListingProduct
)
