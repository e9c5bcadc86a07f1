/*
 * Runs a blocking request on ThreadManager's pool and delivers its result on TGrpc's handler
 * thread. executeProtocol wraps the listener, submits it and returns the handle. run calls
 * request() on the pool thread and posts onResponse back unless the handle was cancelled. A
 * request that throws is printed and delivered as null.
 */
package com.fenrevan.model.grpc;

import android.os.Handler;
import android.util.Log;

import com.fenrevan.model.RequestLifecycle;
import com.fenrevan.model.util.ThreadManager;

public class GrpcRequest<T> implements Runnable {
    private volatile boolean canceled = false;
    private final RequestListener<T> tRequestListener;
    private T result;

    private GrpcRequest(RequestListener<T> requestListener) {
        this.tRequestListener = requestListener;
    }

    /**
     * A null listener is logged and yields null instead of a handle, so callers must check before
     * cancel or bindTo.
     */
    public static <T> GrpcRequest executeProtocol(RequestListener<T> requestListener) {
        if (requestListener == null) {
            Log.d("grpc", "listener 不能为null");
            return null;
        }
        GrpcRequest<T> request = new GrpcRequest<>(requestListener);
        ThreadManager.getInstance().getPool().execute(request);
        return request;
    }

    @Override
    public void run() {
        result = null;
        try {
            result = tRequestListener.request();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // deliver the result on the handler's thread unless cancelled
            if (!canceled) {
                // TGrpc's handler must be set before any request finishes, since this post runs in
                // the finally block on the pool thread.
                TGrpc.getInstance().getHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        // Checked again on the handler thread, so a cancel that arrives after
                        // posting but before delivery still suppresses onResponse.
                        if (!canceled) {
                            tRequestListener.onResponse(result);
                        }
                    }
                });
            }
        }
    }

    /**
     * The channel that requests go through, TGrpc's.
     */
    public static io.grpc.Channel getChannel() {
        return TGrpc.getInstance().getChannel();
    }

    public interface RequestListener<T> {
        T request();

        void onResponse(T data);
    }

    public void bindTo(RequestLifecycle lifecycle) {
        if (lifecycle != null) {
            lifecycle.onBind(this);
        }
    }

    public void cancel() {
        canceled = true;
    }

    public boolean isCanceled() {
        return canceled;
    }
}
