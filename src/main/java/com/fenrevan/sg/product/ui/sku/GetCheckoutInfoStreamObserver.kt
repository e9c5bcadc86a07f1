package com.fenrevan.sg.product.ui.sku

import cart.CartPublicOuterClass.*
import com.telnedor.core.base.EzPresenter
import com.telnedor.core.network.TelnedorRequestLifecycle
import com.telnedor.core.network.TelnedorStreamObserver

class GetCheckoutInfoStreamObserver(lifecycle: TelnedorRequestLifecycle,
                                    private val success: (CartPublicGetCheckoutInfoResp) -> Unit,
                                    private val presenter: EzPresenter):TelnedorStreamObserver<CartPublicGetCheckoutInfoResp>(lifecycle){
    override fun onResponse(response: CartPublicGetCheckoutInfoResp) {
        // This throws unless the response is a CartPublicGetCheckoutInfoResp, so this observer
        // fits only the getCheckoutInfo call.
        val resp =response
        success.invoke(resp)
    }

    override fun onError() {
        presenter.onError()
    }
}
