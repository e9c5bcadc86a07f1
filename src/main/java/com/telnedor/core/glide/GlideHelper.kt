/*
 * Builds an OkHttp client with 30-second connect and read timeouts and a GlideInterceptor, then
 * hands it to OkHttpClientGlide for Glide image loads.
 */
package com.telnedor.core.glide

import java.util.concurrent.TimeUnit

import okhttp3.Interceptor
import okhttp3.OkHttpClient

/**
 * 为glide初始化OkHttp客户端，在OkHttp里添加相关的处理逻辑
 */
object GlideHelper {

    fun init() {
        val interceptor = GlideInterceptor()
        val builder = OkHttpClient.Builder()
                .connectTimeout((30 * 1000).toLong(), TimeUnit.MILLISECONDS)
                .readTimeout((30 * 1000).toLong(), TimeUnit.MILLISECONDS)
                .addInterceptor(interceptor as Interceptor)
        OkHttpClientGlide.initClient(builder.build())
    }
}
