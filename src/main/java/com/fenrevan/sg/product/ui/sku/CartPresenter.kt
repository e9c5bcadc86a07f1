/*
 * Wraps each cart RPC in a method that sends the request over the channel held by the TGrpc
 * singleton and hands the reply to a callback the caller supplies. Each callback method creates a
 * new async stub and passes an observer built from requestLifecycle, the success lambda and this
 * presenter. That observer invokes success on a response and presenter.onError() on failure. Two
 * suspend overloads use a blocking stub instead and return the response directly.
 */
package com.fenrevan.sg.product.ui.sku

import androidx.lifecycle.Lifecycle
import cart.CartPublicGrpc
import cart.CartPublicOuterClass.*
import com.fenrevan.model.grpc.TGrpc
import com.telnedor.core.base.EzPresenter
import com.telnedor.core.extensions.asyncIO

/**
 * Every observer created below receives the same requestLifecycle, so all callback-style calls
 * from one presenter share it.
 */
class CartPresenter(lifecycle: Lifecycle) : EzPresenter(lifecycle) {

    /**
     * The request is nullable here, unlike in modify or delete, and it is passed to the stub
     * unchanged.
     */
    fun add(request: CartPublicAdd?, success: (CartResult) -> Unit) {
        CartPublicGrpc.newStub(TGrpc.getInstance().channel).add(
            request,
            AddStreamObserver(requestLifecycle, success, this)
        )
    }

    fun modify(request: CartPublicModify, success: (CartResult) -> Unit) {
        CartPublicGrpc.newStub(TGrpc.getInstance().channel).modify(
            request,
            ModifyStreamObserver(requestLifecycle, success, this)
        )
    }

    fun modifyQty(request: CartPublicModifyQty, success: (CartResult) -> Unit) {
        CartPublicGrpc.newStub(TGrpc.getInstance().channel).modifyQty(
            request,
            ModifyQtyStreamObserver(requestLifecycle, success, this)
        )
    }

    fun delete(request: CartPublicDelete, success: (CartResult) -> Unit) {
        CartPublicGrpc.newStub(TGrpc.getInstance().channel).delete(
            request,
            DeleteStreamObserver(requestLifecycle, success, this)
        )
    }

    /**
     * The mutating calls reply with CartResult, but get replies with CartPublicGetResp, so its
     * observer and callback take that type.
     */
    fun get(request: CartPublicGet, success: (CartPublicGetResp) -> Unit) {
        CartPublicGrpc.newStub(TGrpc.getInstance().channel).get(
            request,
            GetStreamObserver(requestLifecycle, success, this)
        )
    }

    fun getCheckoutInfo(
        request: CartPublicGetCheckoutInfo,
        success: (CartPublicGetCheckoutInfoResp) -> Unit
    ) {
        CartPublicGrpc.newStub(TGrpc.getInstance().channel).getCheckoutInfo(
            request,
            GetCheckoutInfoStreamObserver(requestLifecycle, success, this)
        )
    }

    /**
     * Same RPC as the callback overload above, but a blocking stub runs inside asyncIO and is
     * awaited, so the caller suspends until the reply arrives. No observer is used, so
     * presenter.onError is not called here; a blocking stub reports a failed call by throwing.
     */
    suspend fun getCheckoutInfo(request: CartPublicGetCheckoutInfo?): CartPublicGetCheckoutInfoResp {
        return asyncIO {
            CartPublicGrpc.newBlockingStub(TGrpc.getInstance().channel).getCheckoutInfo(request)
        }.await()
    }

    fun modifyCheckoutBill(
        request: CartPublicModifyCheckoutBill,
        success: (CartPublicModifyCheckoutBillResp) -> Unit
    ) {
        CartPublicGrpc.newStub(TGrpc.getInstance().channel).modifyCheckoutBill(
            request,
            ModifyCheckoutBillStreamObserver(requestLifecycle, success, this)
        )
    }

    /**
     * As in the suspend getCheckoutInfo, failures bypass presenter.onError and come from the
     * blocking stub as exceptions.
     */
    suspend fun modifyCheckoutBill(request: CartPublicModifyCheckoutBill?): CartPublicModifyCheckoutBillResp {
        return asyncIO {
            CartPublicGrpc.newBlockingStub(TGrpc.getInstance().channel).modifyCheckoutBill(request)
        }.await()
    }

    fun getCheckoutVoucher(
        request: CartPublicGetCheckoutVoucher,
        success: (CartPublicGetCheckoutVoucherResp) -> Unit
    ) {
        CartPublicGrpc.newStub(TGrpc.getInstance().channel).getCheckoutVoucher(
            request,
            GetCheckoutVoucherStreamObserver(requestLifecycle, success, this)
        )
    }

    /**
     * Takes the same request type as getCheckoutVoucher but calls a separate RPC whose reply is
     * the sorted-voucher response.
     */
    fun getCheckoutSortedVoucher(
        request: CartPublicGetCheckoutVoucher,
        success: (CartPublicGetCheckoutSortedVoucherResp) -> Unit
    ) {
        CartPublicGrpc.newStub(TGrpc.getInstance().channel).getCheckoutSortedVoucher(
            request,
            GetCheckoutSortedVoucherStreamObserver(requestLifecycle, success, this)
        )
    }

    fun makeCheckout(
        request: CartPublicMakeCheckout,
        success: (CartPublicMakeCheckoutResp) -> Unit
    ) {
        CartPublicGrpc.newStub(TGrpc.getInstance().channel).makeCheckout(
            request,
            MakeCheckoutStreamObserver(requestLifecycle, success, this)
        )
    }

    fun modifyCustomize(
        request: CartPublicModifyCustomize,
        success: (CartResult) -> Unit
    ) {
        CartPublicGrpc.newStub(TGrpc.getInstance().channel).modifyCustomize(
            request,
            ModifyCustomizeStreamObserver(requestLifecycle, success, this)
        )
    }

    fun addCustomize(request: CartPublicAddCustomize, success: (CartResult) -> Unit) {
        CartPublicGrpc.newStub(TGrpc.getInstance().channel).addCustomize(
            request,
            AddCustomizeStreamObserver(requestLifecycle, success, this)
        )
    }
}
