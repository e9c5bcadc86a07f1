/*
 * Wraps three backend calls used by the payment-method screen: listing saved payment methods,
 * deleting a card source, and fetching extra parameters over gRPC. The first two go through
 * PaymentTokenizationService and are tied to this presenter with bindTo(this). The third builds an
 * empty request and runs a blocking stub inside the listener's request().
 */
package com.fenrevan.sg.activity.more

import androidx.lifecycle.Lifecycle
import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.webapi.common.TCommonResult
import com.fenrevan.sg.webapi.tokenization.PaymentTokenizationService
import com.fenrevan.sg.webapi.tokenization.TPaymentMethod
import com.telnedor.core.base.EzPresenter
import obvoRa.ObvoRaPublicGrpc
import obvoRa.OrderPublic

class PaymentMethodPresenter(lifecycle: Lifecycle?) : EzPresenter(lifecycle) {

    fun getPaymentMethodList(success: (ArrayList<TPaymentMethod>) -> Unit) {
        // The request is sent with two empty lists and 0, and the returned list is passed to
        // success unchanged.
        PaymentTokenizationService.UserGetPaymentMethodListV2(java.util.ArrayList(), 0, java.util.ArrayList()) {
            success(it)
        }.bindTo(this)
    }

    fun remove(payType: Int, cardToken: String = "", success: (TCommonResult) -> Unit) {
        // The result goes to success without being checked here, so the caller must inspect it.
        PaymentTokenizationService.UserDeleteCardSource(payType, cardToken) {
            success(it)
        }.bindTo(this)
    }

    fun fetchMoreParameters(success: (OrderPublic.TMoreParameters) -> Unit, onError: (() -> Unit)? = null) {
        val req = OrderPublic.RpcGetMoreParametersReq.newBuilder().build()
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<OrderPublic.RpcGetMoreParametersResp> {
            override fun onResponse(response: OrderPublic.RpcGetMoreParametersResp?) {
                // A null response goes to onError, and is dropped when no onError was given.
                if (response != null) success(response.moreParameters) else onError?.invoke()
            }

            override fun request(): OrderPublic.RpcGetMoreParametersResp {
                // The blocking call uses the shared channel from TGrpc.getInstance().
                val resp = ObvoRaPublicGrpc.newBlockingStub(TGrpc.getInstance().channel).rpcGetMoreParameters(req)
                return resp
            }
        })
    }
}
