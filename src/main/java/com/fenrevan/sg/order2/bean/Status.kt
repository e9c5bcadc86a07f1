/*
 * Pairs a status type with an info string and a date string.
 */
package com.fenrevan.sg.order2.bean

import mirror.MyorderPublic

class Status(
    val type: MyorderPublic.StatusType,
    val info: String,
    val date: String
)
