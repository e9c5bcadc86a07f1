/*
 * Value-compared event pairing an icon string with a product count.
 */
package com.fenrevan.sg.eventbus

data class StoreInfoEvent(
    val icon: String, val productCount: Int,
)
