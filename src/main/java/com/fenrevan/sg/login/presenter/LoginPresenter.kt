/*
 * Wraps three customer-service gRPC calls used around registration. Each method hands
 * GrpcRequest.executeProtocol a listener: its request() builds the request message and makes a
 * blocking stub call on the shared TGrpc channel, and its onResponse() passes the reply to the
 * caller's lambda. A null reply makes the first two methods skip their callback without a word.
 * The nickname lookup instead reports a localized network message through onFailure. The class
 * keeps no state, so its methods can be called in any order.
 */
package com.fenrevan.sg.login.presenter

import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.R
import com.fenrevan.sg.app.App
import com.fenrevan.sg.login.model.MetaManager
import bridaren.CustomerGrpc
import bridaren.CustomerPublic

class LoginPresenter {

    /**
     * 获取注册tips
     */
    fun fetchRegisterTips(identity:String, success: (CustomerPublic.GetIdentityRegisterTipsResp) -> Unit) {
        // request() builds and sends the call, and onResponse() forwards only non-null replies, so
        // success is not invoked when no response arrives.
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<CustomerPublic.GetIdentityRegisterTipsResp> {
            override fun request(): CustomerPublic.GetIdentityRegisterTipsResp {
                // The Meta pairs the device from MetaManager with the caller's identity string.
                val meta = CustomerPublic.Meta.newBuilder().setDevice(MetaManager.getDevice()).setIdentity(identity).build()
                val req = CustomerPublic.GetIdentityRegisterTipsReq.newBuilder().setMeta(meta).build()
                return CustomerGrpc.newBlockingStub(TGrpc.getInstance().channel).getIdentityRegisterTips(req)
            }

            override fun onResponse(response: CustomerPublic.GetIdentityRegisterTipsResp?) {
                response?.let {
                    success(it)
                }
            }
        })
    }

    /**
     * 注册弹框奖券
     */
    fun fetchRegisterVoucher(success:(CustomerPublic.GetRegisterVoucherResp)->Unit){
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<CustomerPublic.GetRegisterVoucherResp>{
            override fun onResponse(response: CustomerPublic.GetRegisterVoucherResp?) {
                response?.let{
                    success(it)
                }
            }

            override fun request(): CustomerPublic.GetRegisterVoucherResp {
               // This request carries no fields and no Meta, unlike the other two calls in this
               // class.
               val req =  CustomerPublic.GetRegisterVoucherReq.newBuilder().build()
                return CustomerGrpc.newBlockingStub(TGrpc.getInstance().channel).getRegisterVoucher(req)
            }

        })
    }


    /**
     * 通过邮箱获取默认昵称
     */
    fun fetchAuthorNickName(email:String,success:(String)->Unit,onFailure:(String)->Unit){
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<CustomerPublic.MsitePreRegisterResp>{
            override fun request(): CustomerPublic.MsitePreRegisterResp {
                // IsOauthLogin is always sent as true, whatever screen calls this.
                val resp = CustomerGrpc.newBlockingStub(TGrpc.getInstance().channel)
                    .msitePreRegister(CustomerPublic.MsitePreRegisterReq.newBuilder()
                        .setEmail(email)
                        .setIsOauthLogin(true)
                        .build())
                return resp
            }

            override fun onResponse(result: CustomerPublic.MsitePreRegisterResp?) {
                result?.let{
                    // A result code number of 0 counts as success and yields the server's
                    // available nickname; any other code, e.g. 3, sends result.message to
                    // onFailure.
                    if(it.result.code.number == 0){
                        success(it.availableNickName)
                    }else{
                        onFailure(it.result.message)
                    }
                }?:let{
                    // A null reply falls back to the localized networkinfo string from the app
                    // resources.
                    onFailure(App.instance.applicationContext.getString(R.string.networkinfo))
                }
            }
        })
    }

}
