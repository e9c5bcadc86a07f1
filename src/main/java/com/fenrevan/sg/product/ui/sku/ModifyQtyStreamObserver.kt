package com.fenrevan.sg.product.ui.sku

import cart.CartPublicOuterClass.*
import com.telnedor.core.base.EzPresenter
import com.telnedor.core.network.TelnedorRequestLifecycle
import com.telnedor.core.network.TelnedorStreamObserver

class ModifyQtyStreamObserver(lifecycle: TelnedorRequestLifecycle,
                              private val success: (CartResult) -> Unit,
                              private val presenter: EzPresenter):TelnedorStreamObserver<CartResult>(lifecycle) {
    override fun onResponse(response: CartResult) {
        // This throws on null or on a non-CartResult response. Errors from the call go to the
        // presenter instead.
        val result =response
        success.invoke(result)
    }

    override fun onError() {
        presenter.onError()
    }
}
