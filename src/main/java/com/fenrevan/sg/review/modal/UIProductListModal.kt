/*
 * One order item for listing; it is Serializable, both ids must be given, and display fields
 * default.
 */
package com.fenrevan.sg.review.modal

import java.io.Serializable

class UIProductListModal(
    val orderId: Long,
    val orderItemID: Long,
    val image: String = "",
    val name: String = "",
    val sku: String = "",
    val hasReviewed: Boolean = false
) : Serializable
