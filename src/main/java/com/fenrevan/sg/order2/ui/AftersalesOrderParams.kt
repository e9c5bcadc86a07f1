package com.fenrevan.sg.order2.ui

import java.io.Serializable

/**
 * Serializable so it can be passed as an intent extra. Defaults: empty orderId, orderItemId 0,
 * serviceType -1.
 */
data class AftersalesOrderParams(
        var orderId: String = "",
        var orderItemId: Long = 0,
        /**
         * Numeric value of the after-sales service type.
         */
        var serviceType: Int = -1
) : Serializable
