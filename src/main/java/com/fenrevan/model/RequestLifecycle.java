/*
 * Lets requests register with an owner that can later cancel all of them.
 */
package com.fenrevan.model;

import com.android.volley.Request;
import com.fenrevan.model.grpc.GrpcRequest;

/**
 * @Description: for destroying request
 */

public interface RequestLifecycle {
    void cancelAllRequest();
    void onBind(Request request);
    void onBind(GrpcRequest request);
}
