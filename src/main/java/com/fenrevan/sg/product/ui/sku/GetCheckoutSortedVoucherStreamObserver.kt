package com.fenrevan.sg.product.ui.sku

import cart.CartPublicOuterClass.*
import com.telnedor.core.base.EzPresenter
import com.telnedor.core.network.TelnedorRequestLifecycle
import com.telnedor.core.network.TelnedorStreamObserver

class GetCheckoutSortedVoucherStreamObserver(lifecycle: TelnedorRequestLifecycle,
                                             private  val success: (CartPublicGetCheckoutSortedVoucherResp) -> Unit,
                                             private val presenter: EzPresenter):TelnedorStreamObserver<CartPublicGetCheckoutSortedVoucherResp>(lifecycle){
    override fun onResponse(response: CartPublicGetCheckoutSortedVoucherResp) {
       // Only a CartPublicGetCheckoutSortedVoucherResp is accepted here. The plain voucher
       // response would throw even though the request type is shared.
       val resp =response
        success.invoke(resp)
    }

    override fun onError() {
        presenter.onError()
    }
}
