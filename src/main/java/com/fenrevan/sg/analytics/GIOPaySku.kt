/*
 * Holds a paid product's id, order id, payment method and non-null quantity.
 */
package com.fenrevan.sg.analytics

class GIOPaySku(
        val Product_ID: String?,
        val buyQuantity_var: Int,
        val orderId_var: String?,
        val paymentMethod_var: String?
)
