package com.fenrevan.sg.product.ui.sku

import cart.CartPublicOuterClass.*
import com.telnedor.core.base.EzPresenter
import com.telnedor.core.network.TelnedorRequestLifecycle
import com.telnedor.core.network.TelnedorStreamObserver

class MakeCheckoutStreamObserver(lifecycle: TelnedorRequestLifecycle,
                                 private val success: (CartPublicMakeCheckoutResp) -> Unit,
                                 private val presenter: EzPresenter):TelnedorStreamObserver<CartPublicMakeCheckoutResp>(lifecycle) {
    override fun onResponse(response: CartPublicMakeCheckoutResp) {
        // This throws on null or on any type other than CartPublicMakeCheckoutResp, so success
        // never sees another type.
        val  resp = response
        success.invoke(resp)
    }

    override fun onError() {
        presenter.onError()
    }
}
