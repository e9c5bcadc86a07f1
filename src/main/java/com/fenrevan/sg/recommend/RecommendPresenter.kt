package com.fenrevan.sg.recommend

import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.grpc.RecommendGrpc
import com.fenrevan.sg.grpc.RecommendListReq
import com.fenrevan.sg.grpc.RecommendListResp

/**
 * Loads a page of recommended products: for a product (gpid) or, with gpid 0, for the user.
 * pageValue names the page asking, since each page gets its own recommendations.
 */
class RecommendPresenter {

    /**
     * A reply goes to success, a null one (the request failed) to error.
     */
    fun load(
        gpid: Long,
        offset: Int,
        limit: Int,
        pageValue: Int,
        success: (RecommendListResp) -> Unit,
        error: () -> Unit
    ) {
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<RecommendListResp> {
            override fun request(): RecommendListResp {
                return RecommendGrpc.newBlockingStub(TGrpc.getInstance().channel)
                    .list(
                        RecommendListReq.newBuilder()
                            .setGpid(gpid)
                            .setOffset(offset)
                            .setLimit(limit)
                            .setPageValue(pageValue)
                            .build()
                    )
            }

            override fun onResponse(data: RecommendListResp?) {
                if (data == null) {
                    error.invoke()
                } else {
                    success.invoke(data)
                }
            }
        })
    }
}
