/*
 * An OkHttp interceptor that logs each request URL under the class-name tag and passes the request
 * on unchanged.
 */
package com.telnedor.core.glide;

import com.fenrevan.sg.common.utils.LogUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class GlideInterceptor implements Interceptor {
    private String TAG = getClass().getSimpleName();

    @Override
    public Response intercept(Chain chain) throws IOException {
        LogUtils.d(TAG, String.format("GlideInterceptor:%s", chain.request().url()));
        // Proceeds with the original request and returns its response as-is.
        return chain.proceed(chain.request());
    }
}
