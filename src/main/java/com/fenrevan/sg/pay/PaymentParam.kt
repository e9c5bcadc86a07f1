/*
 * Holds the parameters of one payment request as a serializable object. Its companion splits
 * comma-separated payment IDs and bill IDs into a list of PayBillData, one entry per bill ID, each
 * with the same bill number, bill type and service type.
 */
package com.fenrevan.sg.pay

import android.text.TextUtils
import com.fenrevan.sg.pay.base.OffSetPayBean
import com.fenrevan.sg.webapi.common.TServiceType
import java.io.Serializable

class PaymentParam  : Serializable {
    var prepay: Double = 0.0
    var payment_type: Int = -1
    var billAmount: Double = 0.0
    var paymentAction: String? = ""
    var offsetBean: OffSetPayBean? = null
    var orderTypes: ArrayList<Pair<String, Double>>? = null
    var payEndTimeSpan: Long = 0L
    var friendsDealGroupId: String? = ""
    var desc: String? = ""
    var billIds: String? = ""
    var orderId: String = ""
    var paymentIds: ArrayList<PayBillData>? = null
    var source: String? = null


    companion object {
        fun getPayBillData(paymentIDs: String, billIdS: String, paymentNumber: String, billType: String, serviceType: TServiceType): ArrayList<PayBillData> {
            val list = ArrayList<PayBillData>()
            // Trailing empty pieces are dropped, so "5,6," gives two IDs and an empty string gives
            // none, which leaves the loop with nothing to build and returns an empty list.
            val paymentIDsSplit = paymentIDs.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            val billIdSplit = billIdS.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            for (index in billIdSplit.indices) {
                val payBillData = PayBillData()
                try {
                    payBillData.billNumber = paymentNumber //账单编号
                    if (paymentIDsSplit.isNotEmpty()) {
                        // With fewer payment IDs than bill IDs, extra bills reuse the first one:
                        // IDs "7" and bills "a,b" give both entries payment ID 7.
                        val paymentId = paymentIDsSplit[if (index > paymentIDsSplit.size-1) 0 else index]//每个账单，对应的单号
                        if (!TextUtils.isEmpty(paymentId)) {
                            payBillData.paymentIDs = paymentId.toLong()
                        }
                    }
                    if (billIdSplit.isNotEmpty()) {
                        payBillData.billId = billIdSplit[if (index > billIdSplit.size-1) 0 else index]
                    }
                    payBillData.billType = billType
                    payBillData.paymentIDsStr = paymentIDs
                    payBillData.serviceType = serviceType
                }catch (e: Exception){
                    e.printStackTrace()
                }
                list.add(payBillData)
            }
            return list
        }
    }
}
