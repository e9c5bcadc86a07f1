/*
 * Asks the order express gRPC service whether the user has a SelroRio for a given check type. The
 * blocking stub call is passed to GrpcRequest, and the outcome is reported through the success and
 * onError callbacks.
 */
package com.fenrevan.sg.order2.presenter

import androidx.lifecycle.Lifecycle
import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.telnedor.core.base.EzPresenter
import selroRio.Express
import selroRio.OrderExpressGrpc

class MyOrderPresenter(lifecycle: Lifecycle) : EzPresenter(lifecycle) {

    /**
     * @param success 请求成功.true:有物流，false，没有物流
     * @param onError 请求失败.
     * @param type 物流类型
     */
    fun checkUserHaveSelroRio(success:(Boolean,Long)->Unit, onError:()->Unit, type: Express.CheckType) {
        val req=Express.CheckUserHaveSelroRioReq.newBuilder()
            .setTypeValue(type.number).build()
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<Express.CheckUserHaveSelroRioResp>{
            override fun onResponse(res: Express.CheckUserHaveSelroRioResp?) {
                // success runs only when a response arrives with isHad true, and it passes that
                // flag and dateTime. A null response or isHad false both go to onError, so success
                // never receives false.
                if (res!=null&&res.isHad) {
                    success(res.isHad,res.dateTime)
                } else {
                    onError.invoke()
                }
            }

            // Each call builds a fresh blocking stub on the channel of the TGrpc instance.
            override fun request(): Express.CheckUserHaveSelroRioResp {
                return OrderExpressGrpc.newBlockingStub(TGrpc.getInstance().channel)
                    .checkUserHaveSelroRio(req)
            }
        })
    }



}
