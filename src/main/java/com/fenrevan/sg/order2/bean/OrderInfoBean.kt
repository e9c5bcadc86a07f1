/*
 * Groups an order's id, date, optional list of title and value items, and three read-only flags.
 */
package com.fenrevan.sg.order2.bean

import mirror.MyorderPublic

class OrderInfoBean(
    val orderId: String,
    val orderDate: String,
    val allItem: List<MyorderPublic.TitleValueItem>?,
    val isBuy4MeFirstSubmit: Boolean,
    val isShip4MeFirstSubmit: Boolean,
    val hasPackaged: Boolean
)
