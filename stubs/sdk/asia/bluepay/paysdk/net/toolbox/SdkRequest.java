/*
 * Holds a request's method, URL, params and listeners; only the URL and error listener are read.
 */
package asia.bluepay.paysdk.net.toolbox;

import asia.bluepay.paysdk.net.RequestError;
import asia.bluepay.paysdk.net.Response;

import org.json.JSONObject;

/** Stand-in for the BluePay SDK's JSON request (see asia.bluepay.paysdk.net.RequestQueue). */
public class SdkRequest {
    private final int method;
    private final String url;
    private final JSONObject params;
    private final Response.ResponseListener<JSONObject> listener;
    private final Response.ErrorListener errorListener;

    public SdkRequest(int method, String url, JSONObject params, Response.ResponseListener<JSONObject> listener,
                      Response.ErrorListener errorListener) {
        this.method = method;
        this.url = url;
        this.params = params;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    public String getUrl() {
        return url;
    }

    public void deliverError(RequestError error) {
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
    }
}
