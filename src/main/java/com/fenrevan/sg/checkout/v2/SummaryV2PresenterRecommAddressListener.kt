/*
 * Runs the recommended-address gRPC call and hands the response to a Volley listener. request()
 * builds the stored request builder and calls userGetRecommendAddress on a blocking stub over the
 * shared TGrpc channel, so it holds the calling thread until the reply arrives. onResponse then
 * forwards the result.
 */
package com.fenrevan.sg.checkout.v2

import com.android.volley.Response
import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import mirror.MyOrderGrpc
import mirror.MyorderPublic

class SummaryV2PresenterRecommAddressListener(
    private val listener: Response.Listener<MyorderPublic.UserGetRecommendAddressResp>,
    private val recommendAddressReq: MyorderPublic.UserGetRecommendAddressReq.Builder,
) : GrpcRequest.RequestListener<MyorderPublic.UserGetRecommendAddressResp> {
    override fun onResponse(resp: MyorderPublic.UserGetRecommendAddressResp?) {
        // A null response is dropped, so the listener never receives null.
        if(resp == null){
            return
        }
        listener.onResponse(resp)
    }

    override fun request(): MyorderPublic.UserGetRecommendAddressResp {
        return MyOrderGrpc.newBlockingStub(TGrpc.getInstance().channel)
            .userGetRecommendAddress(recommendAddressReq.build())
    }
}
