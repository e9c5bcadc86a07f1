package com.telnedor.core.web;

import com.fenrevan.model.grpc.GrpcRequest;

/**
 * ResourceObserver of a GrpcRequest: cancelling it keeps the request's response from being
 * delivered.
 */
public class GrpcResourceObserver implements ResourceObserver {

    private final GrpcRequest grpcRequest;

    public GrpcResourceObserver(GrpcRequest grpcRequest) {
        this.grpcRequest = grpcRequest;
    }

    @Override
    public void cancel() {
        if (grpcRequest != null) {
            grpcRequest.cancel();
        }
    }

    /**
     * A missing request (executeProtocol returns none for a null listener) counts as cancelled.
     */
    @Override
    public boolean isCanceled() {
        return grpcRequest == null || grpcRequest.isCanceled();
    }

    @Override
    public void register(ResourceSubject resourceSubject) {
        resourceSubject.attach(this);
    }
}
