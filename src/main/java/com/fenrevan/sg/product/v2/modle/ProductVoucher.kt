/*
 * Converts VoucherType messages into VoucherInfo entries held in vouchers, copying most fields
 * directly. It returns this so the call can be chained.
 */
package com.fenrevan.sg.product.v2.modle

import bridaren.VoucherOuterClass

class ProductVoucher {
    var vouchers: ArrayList<VoucherInfo> = arrayListOf()
    fun mapper(list: List<VoucherOuterClass.VoucherType>): ProductVoucher {
        // Clearing first means repeated calls replace rather than append.
        vouchers.clear()
        if (list.isNotEmpty()) {
            list.forEach {
                val voucherInfo = VoucherInfo(
                        it.id,
                        it.canReceive,
                        it.categoryDisplayName,
                        it.countPerCustomer,
                        it.startDate,
                        it.endDate,
                        it.firstAmount,
                        it.secondAmount,
                        it.voucherCategoryValue,
                        0,
                        it.duration
                )
                vouchers.add(voucherInfo)
            }

        }
        return this
    }
}
