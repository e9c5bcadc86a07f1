/*
 * Polls a top-up's status over a gRPC blocking stub, asking again every 2 seconds until an answer
 * is final, then hands that answer to the caller's callback. The isLooping flag stops a second
 * poll from starting while one runs. The same field callback handles every round, and the query
 * count and start time are shared across rounds.
 */
package com.fenrevan.sg.pay;

import com.fenrevan.model.RequestLifecycle;
import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.model.grpc.TGrpc;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.common.utils.LogUtils;

import velbedex.PaymentProxyGrpc;
import velbedex.ProxyPublic;

public class LoopTopUpUtil {

    private boolean activityCancel = false;
    private TelnedorCallBack<ProxyPublic.ProxyWalletQueryStatusResp> callBack;
    private boolean isLooping = false;
    private int queryCount;
    private long queryTime;

    public void queryTopUpStatus(String topUpNumber, RequestLifecycle requestLifecycle, TelnedorCallBack<ProxyPublic.ProxyWalletQueryStatusResp> ezCallBack) {
        // A call made while a poll is running returns at once, and its callback is never invoked.
        if (isLooping) return;

        isLooping = true;
        queryCount = 0;
        queryTime = System.currentTimeMillis();
        callBack = resp -> {
            if (resp != null) {
                if (resp.getResult().getResult()) {
                    // The loop ends on CONFIRMED or CANCEL, or when queryCount has reached 9, or
                    // once 60000 ms have passed since the first call. Because the count starts at
                    // 0 and rises after each non-final answer, at most 10 queries are made.
                    if (resp.getStatus() == ProxyPublic.ProxyPaymentStatus.CONFIRMED || resp.getStatus() == ProxyPublic.ProxyPaymentStatus.CANCEL || queryCount >= 9 || (System.currentTimeMillis() - queryTime) >= 60 * 1000) {
                        isLooping = false;
                        ezCallBack.onResponse(resp);
                    } else {
                        queryCount++;
                        // When activityCancel is true, the next query is skipped and ezCallBack is
                        // not called.
                        App.handler.postDelayed(() -> {
                            if (!activityCancel) {
                                checkTopUpStatus(topUpNumber, requestLifecycle, callBack);
                            }
                        }, 2 * 1000);
                    }
                } else {
                    // A response whose result flag is false ends the loop and is passed on
                    // unchanged.
                    isLooping = false;
                    ezCallBack.onResponse(resp);
                }
            } else {
                isLooping = false;
                ezCallBack.onResponse(null);
            }
        };
        LogUtils.d(" checkTopUpStatus journalNumber =  " + topUpNumber + " ,queryCount = " + queryCount);
        checkTopUpStatus(topUpNumber, requestLifecycle, callBack);
    }

    /**
     * Runs one status query and forwards the response to the given callback. bindTo ties the
     * request to requestLifecycle.
     */
    public void checkTopUpStatus(String topUpNumber, RequestLifecycle requestLifecycle, TelnedorCallBack<ProxyPublic.ProxyWalletQueryStatusResp> callBack) {
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<ProxyPublic.ProxyWalletQueryStatusResp>() {
            @Override
            public ProxyPublic.ProxyWalletQueryStatusResp request() {
                return PaymentProxyGrpc.newBlockingStub(TGrpc.getInstance().getChannel())
                        .proxyQueryTopUpStatus(ProxyPublic.ProxyWalletQueryStatus.newBuilder().setTopUpNumber(topUpNumber).build());
            }

            @Override
            public void onResponse(ProxyPublic.ProxyWalletQueryStatusResp resp) {
                callBack.onResponse(resp);
            }
        }).bindTo(requestLifecycle);
    }
}
