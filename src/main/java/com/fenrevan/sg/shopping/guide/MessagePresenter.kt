package com.fenrevan.sg.shopping.guide

import androidx.lifecycle.Lifecycle
import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.config.CountryInfo
import com.telnedor.core.base.EzPresenter
import mimelia.AppGrpc
import mimelia.AppOuterClass

class MessagePresenter(lifecycle: Lifecycle) : EzPresenter(lifecycle) {

    fun userGetUnreadMessageCount(showMessageCount: (AppOuterClass.GetPushMsgsNoReadCountResp) -> Unit) {
        val req =
            AppOuterClass.GetPushMsgsNoReadCountReq.newBuilder().setSite(CountryInfo.siteId)
                .setCatalog(CountryInfo.getAreaCode())
                .build()
        GrpcRequest.executeProtocol(object :
            GrpcRequest.RequestListener<AppOuterClass.GetPushMsgsNoReadCountResp> {
                override fun request(): AppOuterClass.GetPushMsgsNoReadCountResp {
                    val stub = AppGrpc.newBlockingStub(TGrpc.getInstance().channel)
                    return stub.getPushMsgsNoReadCount(req)
                }

                override fun onResponse(reponse: AppOuterClass.GetPushMsgsNoReadCountResp?) {
                    reponse?.apply {
                        showMessageCount(this)
                    }
                }


            })

    }


}
