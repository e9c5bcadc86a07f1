/*
 * Stores cart bill figures in mutable properties and implements Serializable, so it can go through
 * Java serialization.
 */
package com.fenrevan.sg.order2.bean

import java.io.Serializable
import mirror.MyorderPublic

/**
 * isTelneDor, billDetails, validVoucherCodes and message are nullable; the other fields are not.
 */
class EZCartBill(
    var isTelneDor:Boolean?,
    var productCount:Int,
    var sensitiveProductCount:Int,
    var totalFee:Double,
    var prepay:Double,
    var billDetails: List<MyorderPublic.TitleValueItem>?,
    var isCouponValid:Boolean,
    var weight:Double,
    var validVoucherCodes:ArrayList<String>?,
    var message:String?
):Serializable
