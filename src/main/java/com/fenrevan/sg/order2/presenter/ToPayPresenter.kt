/*
 * Requests to-pay data over gRPC for a fragment and reports each result through a PaymentCallBack:
 * it cancels pending payments, reads the available prepay amount, and pages through the to-pay
 * order list. setPaymentCallBack must run before any request method, because fragment is lateinit
 * and every request binds to it. Calling earlier throws UninitializedPropertyAccessException.
 * Every callback use is a safe call, so with no callback set, results are dropped.
 */
package com.fenrevan.sg.order2.presenter

import appcommon.CommonPublic
import com.fenrevan.model.RequestLifecycle
import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.fragment.TelnedorBaseFragment
import com.fenrevan.sg.order2.inter.PaymentCallBack
import com.fenrevan.sg.order2.mapper.OrderMapper
import mirror.MyOrderGrpc
import mirror.MyorderPublic
import velbedex.PaymentProxyGrpc
import velbedex.ProxyPublic

class ToPayPresenter{

    /**
     * Each request casts this to RequestLifecycle to bind the call to the fragment's lifecycle.
     */
    private lateinit var fragment: TelnedorBaseFragment
    internal var paymentCallBack: PaymentCallBack? = null

    fun setPaymentCallBack(paymentCallBack: PaymentCallBack,fragment: TelnedorBaseFragment) {
        this.paymentCallBack = paymentCallBack
        this.fragment = fragment
    }

    /**
     * Shows progress, then hides it on the response. The raw response, including null, goes to
     * cancelPendingPayments, so the callback decides how to handle failure.
     */
    fun userCancelPendingPayments(paymentIDs: ArrayList<MyorderPublic.PaymentItem>) {
        paymentCallBack?.showProgress()
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<CommonPublic.ResultResp> {
            override fun onResponse(response: CommonPublic.ResultResp?) {
                paymentCallBack?.hideProgress()
                paymentCallBack?.cancelPendingPayments(response)
            }

            override fun request(): CommonPublic.ResultResp {
                val resp = MyOrderGrpc.newBlockingStub(TGrpc.getInstance().channel)
                    .cancelPendingPayments(MyorderPublic.PaymentReq.newBuilder().addAllPayments(paymentIDs)
                        .build())
                return resp
            }

        }).bindTo(fragment as RequestLifecycle)
    }
    /**
     * Shows no progress. A null response skips the callback.
     */
    fun userGetPrepay() {
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<ProxyPublic.ProxyGetAmountResp> {
            override fun onResponse(resp: ProxyPublic.ProxyGetAmountResp?) {
                resp?.let {
                    // availableAmount is divided by 100.0, so 1250 is reported as 12.5.
                    paymentCallBack?.getPaypre(it.availableAmount/100.0)
                }
            }

            override fun request(): ProxyPublic.ProxyGetAmountResp {
                val resp = PaymentProxyGrpc.newBlockingStub(TGrpc.getInstance().channel)
                    .proxyGetAmount(ProxyPublic.ProxyGetAmountReq.newBuilder()
                        .setGetAvailableAmount(true)
                        .build())
                return resp
            }
        }).bindTo(fragment as RequestLifecycle)
    }

    /**
     * isShowLoading only controls whether progress is shown. hideProgress is called on every
     * response either way.
     */
    fun userGetPendingPayments(offset: Int, limit: Int,isShowLoading : Boolean) {
        if(isShowLoading){
            paymentCallBack?.showProgress()
        }
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<MyorderPublic.GetMineListResp> {
            override fun onResponse(response: MyorderPublic.GetMineListResp?) {
                paymentCallBack?.hideProgress()
                // Each group is mapped with a new OrderMapper. A null response or group list
                // passes null to getPendingPayments instead of an empty list.
                val list = response?.groupsList?.let {
                    ArrayList(it.map { OrderMapper().map(it) })
                }
                paymentCallBack?.getPendingPayments(list)
            }

            override fun request(): MyorderPublic.GetMineListResp {
                // offset and limit are widened to Long, and the list type is always MListToPay.
                val resp = MyOrderGrpc.newBlockingStub(TGrpc.getInstance().channel)
                    .getMineList(MyorderPublic.GetMineListReq.newBuilder()
                        .setList(MyorderPublic.MList.MListToPay)
                        .setLimit(limit.toLong())
                        .setOffset(offset.toLong())
                        .build())
                return resp
            }

        }).bindTo(fragment as RequestLifecycle)

    }
}
