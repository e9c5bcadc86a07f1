/*
 * Parcel delivery-date editing data, with a callback that receives a timestamp, time slot and slot
 * ID.
 */
package com.fenrevan.sg.delivery

class EditDeliveryDateData(
    var parcelNum: String = "",
    var deliveryCode: String = "",
    var deliveryId: Int = -1,
    var timeSlotId: Long = -1,
    var deliveryDatesList: List<Long> =  ArrayList(),
    val closeCallback: (timestamp:Long,timeSlot:String,timeSlotId:Long) -> Unit
)
