/*
 * Passes a cart get reply to the success callback and reports a failed call to the presenter's
 * onError.
 */
package com.fenrevan.sg.product.ui.sku

import cart.CartPublicOuterClass.*
import com.telnedor.core.base.EzPresenter
import com.telnedor.core.network.TelnedorRequestLifecycle
import com.telnedor.core.network.TelnedorStreamObserver

class GetStreamObserver(lifecycle: TelnedorRequestLifecycle,
                        private val success: (CartPublicGetResp) -> Unit,
                        private val presenter: EzPresenter):TelnedorStreamObserver<CartPublicGetResp>(lifecycle){
    /**
     * The reply is forwarded unchanged, without any conversion.
     */
    override fun onResponse(response: CartPublicGetResp) {
        val resp =response
        success.invoke(resp)
    }

    override fun onError() {
        presenter.onError()
    }
}
