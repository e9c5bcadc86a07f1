package com.fenrevan.sg.product.ui.sku

import cart.CartPublicOuterClass.*
import com.telnedor.core.base.EzPresenter
import com.telnedor.core.network.TelnedorRequestLifecycle
import com.telnedor.core.network.TelnedorStreamObserver

class ModifyCheckoutBillStreamObserver(lifecycle: TelnedorRequestLifecycle,
                                       private val success: (CartPublicModifyCheckoutBillResp) -> Unit,
                                       private val presenter: EzPresenter):TelnedorStreamObserver<CartPublicModifyCheckoutBillResp>(lifecycle){
    override fun onResponse(response: CartPublicModifyCheckoutBillResp) {
        // Only a CartPublicModifyCheckoutBillResp is accepted here. A null or any other response
        // throws before success is invoked.
        val resp = response
        success.invoke(resp)
    }

    override fun onError() {
        presenter.onError()
    }
}
