package com.fenrevan.sg.shopping.guide

import adminBanner.BannerGrpc
import adminBanner.BannerOuterClass
import androidx.lifecycle.Lifecycle
import com.fenrevan.model.grpc.TGrpc
import com.telnedor.core.base.EzPresenter
import com.telnedor.core.network.TelnedorStreamObserver

class BannerPresenter(lifecycle: Lifecycle) : EzPresenter(lifecycle) {


    fun getBanners(showBanners:(adminBanner.BannerOuterClass.TAreas) ->Unit) {
        val req =
            BannerOuterClass.GetBannersReq.newBuilder().addAreaNames("AreaName_App_Homepage_Floating_Window").build()
        BannerGrpc.newStub(TGrpc.getInstance().channel).getBanners(req, object :
                TelnedorStreamObserver<BannerOuterClass.TAreas?>(requestLifecycle) {
                override fun onResponse(response: BannerOuterClass.TAreas?) {
                    response?.apply {
                        showBanners(this)
                    }
                }

                override fun onError() = this@BannerPresenter.onError()
            })


    }


}
