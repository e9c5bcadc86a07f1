package com.fenrevan.model.grpc;

import io.grpc.stub.StreamObserver;

public abstract class TelnedorStreamObserver<V> implements StreamObserver<V> {
    @Override
    public void onError(Throwable t) {
    }

    @Override
    public void onCompleted() {
    }

    @Override
    abstract public void onNext(V value);

}
