package com.briretia.sdk;

import android.util.Log;

/**
 * Stand-in for the Atome payment SDK's entry point (com.briretia.sdk; not served, the app holds some
 * of its classes). Plain: no Atome app or service is reached from here, so a payment link is only
 * logged and nothing is ever paid.
 */
public final class AtomeSDK {
    public static final AtomeSDK INSTANCE = new AtomeSDK();

    private AtomeSDK() {
    }

    public void handleUrl(String url) {
        Log.i("AtomeSDK", "Atome is not available here: " + url);
    }
}
