/*
 * Fetches hot search keywords over gRPC, using a blocking stub on the shared TGrpc channel. The
 * request is built from ruleType, limit and offset. GrpcRequest.executeProtocol runs request and
 * passes its result to onResponse, which hands it to success. bindTo ties the call to the
 * lifecycle given to the presenter.
 */
package com.fenrevan.sg.search

import com.fenrevan.model.RequestLifecycle
import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc

import spk.AppGrpc
import spk.SpkAppPublic

class SearchPresenter(val lifecycle: RequestLifecycle) {

    /**
     * @param limit 获取个数
     * @param offset offset
     */
    fun getHotKeyword(ruleType: Int, limit: Int, offset: Int, success: (SpkAppPublic.HotKeywordSearchGetResp) -> Unit) {
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<SpkAppPublic.HotKeywordSearchGetResp> {
            override fun request(): SpkAppPublic.HotKeywordSearchGetResp {
                return AppGrpc.newBlockingStub(TGrpc.getInstance().channel).hotKeywordGet(
                        SpkAppPublic.HotKeywordSearchGetReq.newBuilder().setRuleTypeValue(ruleType).setLimit(limit).setOffset(offset).build())
            }

            override fun onResponse(response: SpkAppPublic.HotKeywordSearchGetResp) {
                success.invoke(response)
            }
        }).bindTo(lifecycle)
    }
}
