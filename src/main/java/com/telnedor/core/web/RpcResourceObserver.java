package com.telnedor.core.web;

import com.fenrevan.model.RpcRequest;

/**
 * ResourceObserver of a Volley RpcRequest: cancelling it cancels the request.
 */
public class RpcResourceObserver implements ResourceObserver {

    private final RpcRequest rpcRequest;

    public RpcResourceObserver(RpcRequest rpcRequest) {
        this.rpcRequest = rpcRequest;
    }

    @Override
    public void cancel() {
        if (rpcRequest != null) {
            rpcRequest.cancel();
        }
    }

    @Override
    public boolean isCanceled() {
        return rpcRequest == null || rpcRequest.isCanceled();
    }

    @Override
    public void register(ResourceSubject resourceSubject) {
        resourceSubject.attach(this);
    }
}
