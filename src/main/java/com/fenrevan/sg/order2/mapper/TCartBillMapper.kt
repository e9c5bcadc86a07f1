/*
 * Converts a cart bill message into an EZCartBill, using zero, false or an empty list for each
 * missing field, so a null input still yields a bill.
 */
package com.fenrevan.sg.order2.mapper

import com.fenrevan.sg.common.Mapper
import com.fenrevan.sg.order2.bean.EZCartBill
import mirror.MyorderPublic

class TCartBillMapper : Mapper<MyorderPublic.CartBill, EZCartBill>{
    override fun map(i: MyorderPublic.CartBill?): EZCartBill {
        // Fee is divided by 100 and weight by 1000, so a fee of 2599 gives 25.99 and a weight of
        // 1500 gives 1.5; voucher codes are copied into a fresh ArrayList.
        return EZCartBill(
            false,
            i?.productCount?.toInt() ?: 0,
            i?.sensitiveProductCount?.toInt() ?: 0,
            (i?.totalFee ?: 0L) / 100.0,
            0.0,
            i?.billDetailsList,
            i?.isCouponValid ?: false,
            (i?.weight ?: 0L) / 1000.0,
            ArrayList(i?.validVoucherCodesList?: ArrayList<String>()),
            i?.invalidCouponTip?.msg
        )
    }
}
