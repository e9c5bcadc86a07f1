/*
 * Wraps two Recommend gRPC calls in GrpcRequest.executeProtocol. Each call builds its request
 * inside request() and routes the result to caller-supplied callbacks in onResponse.
 * onLoadSimilarProduct asks for products similar to one gpid and shows a network toast when the
 * response is null. onLoadRecommendProduct fetches recommendations using a keyword, limit, offset
 * and page, and calls fail when the response is null.
 */
package com.fenrevan.sg.findsimilar

import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.R
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.grpc.Page
import com.fenrevan.sg.grpc.RecommendGrpc
import com.fenrevan.sg.grpc.RecommendListReq
import com.fenrevan.sg.grpc.RecommendListResp
import com.fenrevan.sg.grpc.RecommendSimilarityProductsReq
import com.fenrevan.sg.grpc.RecommendSimilarityProductsResp

class FindSimilarPresenter {
    fun onLoadSimilarProduct(gpid: Long,success: (pInfos: RecommendSimilarityProductsResp) -> Unit) {
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<RecommendSimilarityProductsResp> {
            override fun onResponse(t: RecommendSimilarityProductsResp?) {
                // Only a non-null response reaches success. A null response produces the toast and
                // no callback, so the caller gets no failure signal.
                if (t == null) {
                    ToastUtil.showToast(R.string.networkinfo)
                } else {
                    success.invoke(t)
                }
            }

            override fun request(): RecommendSimilarityProductsResp {
                return RecommendGrpc.newBlockingStub(TGrpc.getInstance().channel)
                    .recommendSimilarityProducts(RecommendSimilarityProductsReq.newBuilder().setGpid(gpid).build())
            }
        })
    }


    /**
     *  获取猜你喜欢数据
     */
    fun onLoadRecommendProduct(
        keyword: String?,
        limit: Int,
        offset: Int,
        pageValue: Page,
        success: (info: RecommendListResp) -> Unit,
        fail: () -> Unit
    ) {
        // Unlike onLoadSimilarProduct, a null response here is reported to the caller through fail
        // rather than a toast.
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<RecommendListResp> {
            override fun onResponse(t: RecommendListResp?) {
                if (t == null) {
                    fail.invoke()
                } else {
                    success.invoke(t)
                }
            }
            override fun request(): RecommendListResp {
                // The keyword is set only when it is non-null, otherwise the request keeps the
                // builder default. The !! throws if the stub returns null.
                return RecommendGrpc.newBlockingStub(TGrpc.getInstance().channel)
                    .list(
                        RecommendListReq.newBuilder()
                            .apply { if (keyword != null) setKeyword(keyword) }
                            .setLimit(limit)
                            .setOffset(offset)
                            .setPage(pageValue)
                            .build()
                    )!!
            }
        })
    }
}
