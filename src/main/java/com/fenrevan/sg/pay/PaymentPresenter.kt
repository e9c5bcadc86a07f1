/*
 * Reports a customer's source to the payment proxy over gRPC and keeps a source string in local
 * preferences.
 */
package com.fenrevan.sg.pay

import android.content.Context
import android.text.TextUtils
import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.common.system.PreferenceUtil
import velbedex.PaymentProxyGrpc
import velbedex.ProxyPublic

object PaymentPresenter{

    fun markUserSource(source: String) {
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<ProxyPublic.ProxySourceCustomerResp> {
            // Runs through a blocking stub on the shared channel, and the response is ignored.
            override fun request() = PaymentProxyGrpc.newBlockingStub(TGrpc.getInstance().channel).proxySourceCustomer(ProxyPublic.ProxySourceCustomerReq.newBuilder().setSource(source).build())
            override fun onResponse(resp: ProxyPublic.ProxySourceCustomerResp?) {}
        })
    }

    fun saveSource(context: Context, source: String) {
        // Only the first non-empty source is kept, and later calls never overwrite a stored value.
        if (TextUtils.isEmpty(PreferenceUtil.getString(context, "source", ""))) {
            PreferenceUtil.putString(context, "source", source)
        }
    }

}
