/*
 * Forwards each voucher receive request, with its item view and the fromDetail flag, straight to
 * the activity's receiveVoucher method.
 */
package com.fenrevan.sg.product.v2

import com.fenrevan.sg.product.v2.layout.ProductVoucherItemLayout
import com.fenrevan.sg.product.v2.modle.VoucherInfo

class VoucherReceiveBinder(val activity: ProductActivity) : (VoucherInfo, ProductVoucherItemLayout, Boolean) -> Unit {
    override fun invoke(voucher: VoucherInfo, view: ProductVoucherItemLayout, fromDetail: Boolean) {
        activity.receiveVoucher(voucher, view, fromDetail)
    }
}
