/*
 * Serializable promotion entry with fixed display fields; only priorityShow can change after
 * construction.
 */
package com.fenrevan.sg.product.v2.modle

import java.io.Serializable

class PromotionInfo(
        val icon: String,
        val desc: String,
        val color: String,
        val link: String,
        val title: String,
) : Serializable {
    var priorityShow = false
}
