/*
 * Fetches the pay-success message from the banner service with an empty request and passes it to
 * the callback only when the response carries a result. Null or result-less responses are logged
 * and dropped, and the callback is not called for them.
 */
package com.fenrevan.sg.pay.result

import adminBanner.BannerGrpc
import adminBanner.BannerOuterClass
import android.util.Log
import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.pay.TelnedorCallBack
import com.google.protobuf.Empty

class PaySuccessMessageListener constructor(
    private val callback: TelnedorCallBack<BannerOuterClass.GetPaySuccessResp>
) : GrpcRequest.RequestListener<BannerOuterClass.GetPaySuccessResp> {
    override fun request(): BannerOuterClass.GetPaySuccessResp {
        return BannerGrpc.newBlockingStub(TGrpc.getInstance().channel)
            .getPaySuccess(Empty.newBuilder().build())
    }

    override fun onResponse(response: BannerOuterClass.GetPaySuccessResp?) {
        Log.d("这里是返回的信息", response.toString())
        if (response?.hasResult() == true) {
            callback.onResponse(response)
        }

    }

}
