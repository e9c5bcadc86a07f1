/*
 * Entry point that starts the pay-success message request; the callback runs only when a result
 * arrives.
 */
package com.fenrevan.sg.pay.result

import adminBanner.BannerOuterClass
import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.sg.pay.TelnedorCallBack

class PaySuccessRepository {
    fun getMessage(callback: TelnedorCallBack<BannerOuterClass.GetPaySuccessResp>) {
        GrpcRequest.executeProtocol(PaySuccessMessageListener(callback))
    }
}
