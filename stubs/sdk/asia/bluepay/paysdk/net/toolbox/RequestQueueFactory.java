package asia.bluepay.paysdk.net.toolbox;

import android.content.Context;

import asia.bluepay.paysdk.net.RequestQueue;

/** Stand-in for the BluePay SDK's queue factory (see asia.bluepay.paysdk.net.RequestQueue). */
public final class RequestQueueFactory {
    private RequestQueueFactory() {
    }

    public static RequestQueue newRequestQueue(Context context) {
        return new RequestQueue();
    }
}
