/*
 * Sends a checkout submit response to one of three outcomes: success, a toast, or failure.
 */
package com.fenrevan.sg.checkout.v2

import cart.CartPublicOuterClass
import com.fenrevan.sg.common.utils.ToastUtil

internal class SummaryV2PresenterSubmitCheckoutCallback(
    private val onSucceed: (resp: CartPublicOuterClass.CartPublicMakeCheckoutResp) -> Unit,
    private val onFailed: () -> Unit,
) : (CartPublicOuterClass.CartPublicMakeCheckoutResp?) -> Unit {

    override fun invoke(resp: CartPublicOuterClass.CartPublicMakeCheckoutResp?) {
        if (resp?.result?.succeeded == true) {
            onSucceed(resp)
        } else if (resp?.result?.code == 2120L) {
            ToastUtil.showToast(resp.result.msg)
        } else {
            onFailed()
        }
    }

}
