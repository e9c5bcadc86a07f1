package asia.bluepay.paysdk.webview.bridge;

/** Stand-in for the BluePay SDK's JavaScript bridge (not served): named handlers that a page calls. */
public interface BaseWebView {
    void registerHandler(String name, JsHandler handler);

    interface JsHandler {
        void handle(Object data, JsCallback callback);
    }

    interface JsCallback {
        void callback(Object data);
    }
}
