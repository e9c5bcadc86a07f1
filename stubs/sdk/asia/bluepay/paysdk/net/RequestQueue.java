package asia.bluepay.paysdk.net;

import android.os.Handler;
import android.os.Looper;

import asia.bluepay.paysdk.net.toolbox.SdkRequest;

/**
 * Stand-in for the BluePay SDK's request queue (not served). Plain: no BluePay service is reached from
 * here, so every request is answered on the main thread with an error; no payment is ever checked or
 * made.
 */
public class RequestQueue {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void add(final SdkRequest request) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                request.deliverError(new RequestError("BluePay is not reachable here: " + request.getUrl()));
            }
        });
    }
}
