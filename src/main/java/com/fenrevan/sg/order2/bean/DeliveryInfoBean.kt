/*
 * Holds eight required, read-only delivery values that are set once through the constructor.
 */
package com.fenrevan.sg.order2.bean

import mirror.MyorderPublic

class DeliveryInfoBean(
    val deliveryType: String,
    val address: String,
    val userName: String,
    val phoneNumber: String,
    val actionType: MyorderPublic.MAction,
    val timeSlot: Long,
    val deliveryDate: Long,
    val deliveryDateAndTime: String
)
