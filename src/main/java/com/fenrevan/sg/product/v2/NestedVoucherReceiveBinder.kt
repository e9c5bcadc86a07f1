/*
 * Forwards a voucher, its item view and the fromDetail flag unchanged to the activity's
 * receiveVoucher, the same as VoucherReceiveBinder.
 */
package com.fenrevan.sg.product.v2

import com.fenrevan.sg.product.v2.layout.ProductVoucherItemLayout
import com.fenrevan.sg.product.v2.modle.VoucherInfo

class NestedVoucherReceiveBinder(val activity: ProductActivity) : (VoucherInfo, ProductVoucherItemLayout, Boolean) -> Unit {
    override fun invoke(voucher: VoucherInfo, view: ProductVoucherItemLayout, fromDetail: Boolean) {
        activity.receiveVoucher(voucher, view, fromDetail)
    }
}
