package com.fenrevan.model.grpc;

import io.grpc.stub.StreamObserver;

public abstract class TelnedorStreamObserver<V> implements StreamObserver<V> {
    @Override
    public void onError(Throwable t) {
    }

    @Override
    public void onCompleted() {
    }

    /**
     * Hands each answer to onResponse on the thread of TGrpc's handler (the main thread).
     */
    @Override
    public void onNext(V value) {
        TGrpc.getInstance().getHandler().post(() -> onResponse(value));
    }

    abstract public void onResponse(V response);

}
