/*
 * Holds a status type, label strings, a long leftTime and its actions.
 */
package com.fenrevan.sg.order2.bean

import mirror.MyorderPublic

class StatusBean(
    val type: MyorderPublic.StatusType,
    val statusStr: String,
    val leftTime: Long,
    val desc: String,
    val actionList: List<MyorderPublic.MAction>
)
