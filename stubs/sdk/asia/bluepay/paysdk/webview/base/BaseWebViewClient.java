package asia.bluepay.paysdk.webview.base;

import android.webkit.WebViewClient;

/** Stand-in for the BluePay SDK's WebViewClient (not served): a plain client bound to its WebView. */
public class BaseWebViewClient extends WebViewClient {
    protected final BaseWebView webView;

    public BaseWebViewClient(BaseWebView webView) {
        this.webView = webView;
    }
}
