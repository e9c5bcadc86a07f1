/*
 * Holds an image URL and order id; the defaults are empty and -1.
 */
package com.fenrevan.sg.bean

class OrderSubItem(
    val imageUrl: String = "",
    val orderId: Int = -1
)
