/*
 * Carries mutable item identifiers and weight strings, and implements Serializable for Java
 * serialization.
 */
package com.fenrevan.sg.order2.bean

import java.io.Serializable

class ItemDetailBean(
    var groupId:String,
    var itemId:Long,
    var orderStatusCode:Int,
    var serviceTypeNumber:Int,
    var chargeWeight:String,
    var volumeWeight:String
): Serializable
