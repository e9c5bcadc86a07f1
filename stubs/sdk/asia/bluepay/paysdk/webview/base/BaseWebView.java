/*
 * Enables JavaScript and exposes callHandler as BluePayJSBridge; each call is posted to the UI
 * thread, runs the named handler if registered, and drops any callback response.
 */
package asia.bluepay.paysdk.webview.base;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the BluePay SDK's WebView (not served). A page reaches the registered handlers as
 * window.BluePayJSBridge.callHandler(name, data); each handler runs on the main thread.
 */
public class BaseWebView extends WebView implements asia.bluepay.paysdk.webview.bridge.BaseWebView {
    private final Map<String, JsHandler> handlers = new HashMap<>();

    public BaseWebView(Context context) {
        super(context);
        init();
    }

    public BaseWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BaseWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new Bridge(), "BluePayJSBridge");
    }

    @Override
    public void registerHandler(String name, JsHandler handler) {
        handlers.put(name, handler);
    }

    private class Bridge {
        @JavascriptInterface
        public void callHandler(final String name, final String data) {
            post(new Runnable() {
                @Override
                public void run() {
                    JsHandler handler = handlers.get(name);
                    if (handler != null) {
                        handler.handle(data, new JsCallback() {
                            @Override
                            public void callback(Object response) {
                            }
                        });
                    }
                }
            });
        }
    }
}
