/*
 * Answers whether a name may be called; HeaderClientInterceptor passes gRPC full method names.
 */
package com.fenrevan.model;

public abstract class UrlUtils {
    public abstract boolean urlAvailable(String url);
}
