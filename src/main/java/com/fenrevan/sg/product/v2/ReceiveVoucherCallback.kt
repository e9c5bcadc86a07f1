/*
 * Applies the result of a voucher receive request. It stores the code on the voucher, and for the
 * listed codes it marks the voucher as no longer receivable and refreshes the views.
 */
package com.fenrevan.sg.product.v2

import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.product.v2.layout.ProductVoucherItemLayout
import com.fenrevan.sg.product.v2.modle.VoucherInfo

class ReceiveVoucherCallback(val voucher: VoucherInfo, val view: ProductVoucherItemLayout,
                             val fromDetail: Boolean, val activity: ProductActivity) : (Int, String) -> Unit {

    override fun invoke(p1: Int, p2: String) {
        voucher.code = p1
        when (p1) {
            // Any other code leaves canReceive unchanged and only shows the message.
            200,
            302,
            305 -> {
                voucher.canReceive = false
                view.notification(voucher)
                // If the request did not come from the detail view, the activity's voucher layout
                // is refreshed as well.
                if (!fromDetail) {
                    activity.voucherLayout.notification(voucher)
                }
            }
            else -> {
                ToastUtil.showToast(p2)
            }
        }
    }
}
