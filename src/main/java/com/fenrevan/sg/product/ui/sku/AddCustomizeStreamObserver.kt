package com.fenrevan.sg.product.ui.sku

import cart.CartPublicOuterClass.*
import com.telnedor.core.base.EzPresenter
import com.telnedor.core.network.TelnedorRequestLifecycle
import com.telnedor.core.network.TelnedorStreamObserver

class AddCustomizeStreamObserver(lifecycle: TelnedorRequestLifecycle,
                                 private val success: (CartResult) -> Unit,
                                 private val presenter: EzPresenter) :TelnedorStreamObserver<CartResult>(lifecycle){
    override fun onResponse(response: CartResult) {
        // The response must be a CartResult. A null or any other type throws before success runs.
        val result = response
        success.invoke(result)
    }

    override fun onError() {
        presenter.onError()
    }
}
