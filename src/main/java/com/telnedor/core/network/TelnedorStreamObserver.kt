/*
 * Adapts a gRPC StreamObserver to callbacks posted on TGrpc's handler, dropping responses and
 * errors once the optional request lifecycle is canceled.
 */
package com.telnedor.core.network

import com.fenrevan.model.grpc.TGrpc

import io.grpc.stub.StreamObserver

abstract class TelnedorStreamObserver<V>(
    private val requestLifecycle: TelnedorRequestLifecycle? = null
) : StreamObserver<V> {
    override fun onNext(value: V) {
        TGrpc.getInstance().handler.post {
            // Checked inside the posted block, so cancelling after delivery was queued still
            // suppresses it.
            if (requestLifecycle == null || !requestLifecycle.isCanceled) {
                onResponse(value)
            }
        }
    }

    abstract fun onResponse(response: V)

    override fun onError(t: Throwable) {
        TGrpc.getInstance().handler.post {
            if (requestLifecycle == null || !requestLifecycle.isCanceled) {
                onError()
            }
        }
    }

    open fun onError() {

    }

    override fun onCompleted() {

    }

}
