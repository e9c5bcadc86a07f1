/*
 * Holds one process-wide OkHttpClient wrapper, created lazily by the first call to initClient or
 * getInstance. Later calls return that same instance and ignore any client they pass.
 */
package com.telnedor.core.glide;

import okhttp3.OkHttpClient;

public class OkHttpClientGlide {
    private static volatile OkHttpClientGlide okHttpClientGlide;
    private OkHttpClient mOkHttpClient;

    private OkHttpClientGlide(OkHttpClient okHttpClient) {
        // A null argument, such as the one getInstance passes, gets a default client.
        if (okHttpClient == null) {
            mOkHttpClient = new OkHttpClient();
        } else {
            mOkHttpClient = okHttpClient;
        }
    }

    public static OkHttpClientGlide initClient(OkHttpClient okHttpClient) {
        // Double-checked locking; the volatile field makes the new instance visible to other
        // threads.
        if (okHttpClientGlide == null) {


            synchronized (OkHttpClientGlide.class) {
                if (okHttpClientGlide == null) {
                    okHttpClientGlide = new OkHttpClientGlide(okHttpClient);
                }
            }
        }
        return okHttpClientGlide;
    }

    public static OkHttpClientGlide getInstance() {
        return initClient(null);
    }

    public OkHttpClient getOkHttpClient() {
        return mOkHttpClient;
    }
}
