package com.garrovo.my2c2psdk.payment;

import com.garrovo.my2c2psdk.connections.RequestLoader;

/**
 * Stand-in for the 2C2P payment SDK (com.garrovo.my2c2psdk; not served, the app holds some of its
 * classes): the retry of a failed wallet payment. Plain: no 2C2P service is reached from here, so
 * nothing is retried.
 */
final class RetryPaymentRunnable implements Runnable {
    private final RequestLoader.ApiRequestLoader loader;

    RetryPaymentRunnable(RequestLoader.ApiRequestLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
    }
}
