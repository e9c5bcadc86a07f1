package com.fenrevan.sg.product.ui.sku

import cart.CartPublicOuterClass.*
import com.telnedor.core.base.EzPresenter
import com.telnedor.core.network.TelnedorRequestLifecycle
import com.telnedor.core.network.TelnedorStreamObserver

class GetCheckoutVoucherStreamObserver(lifecycle: TelnedorRequestLifecycle,
                                       private val success: (CartPublicGetCheckoutVoucherResp) -> Unit,
                                       private val presenter: EzPresenter):TelnedorStreamObserver<CartPublicGetCheckoutVoucherResp>(lifecycle) {
    override fun onResponse(response: CartPublicGetCheckoutVoucherResp) {
        // Only a CartPublicGetCheckoutVoucherResp is accepted here. The sorted-voucher response
        // would throw even though the request type is shared.
        val resp = response
        success.invoke(resp)
    }

    override fun onError() {
        presenter.onError()
    }
}
