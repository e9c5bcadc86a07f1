/*
 * Web view fragment for payment pages that watches for a successful payment through a JavaScript
 * bridge. When a page finishes, a script passes the html element's inner HTML to `PayJSBridge`,
 * which keeps it in `body`. If the stored `body` contains "Payment Successful", the string
 * "PAYMENT_SUCCEED" is posted on the default EventBus and the host activity is finished.
 */
package com.fenrevan.sg.pay.web;

import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.fenrevan.sg.bean.WebParams;
import com.fenrevan.sg.common.utils.LogUtils;
import com.fenrevan.sg.webview.WebViewFragment;

import org.greenrobot.eventbus.EventBus;

public class PayWebViewFragment extends WebViewFragment {

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        payJSBridge = new PayJSBridge();

        // The name "PayJSBridge" must match the `window.PayJSBridge` property that the injected
        // script calls.
        mWebView.addJavascriptInterface(payJSBridge, "PayJSBridge");

    }

    private PayJSBridge payJSBridge;

    @Override
    public void onWebViewPageFinished(WebView view, String url) {
        super.onWebViewPageFinished(view, url);
        // Pass the page HTML to the bridge so the payment result can be detected
        view.loadUrl("javascript:window.PayJSBridge.setBody(document.getElementsByTagName('html')[0].innerHTML);");
        LogUtils.d("PayWebViewFragment", payJSBridge.getBody());
        if (payJSBridge.body.contains("Payment Successful")) {
            EventBus.getDefault().post("PAYMENT_SUCCEED");
            getActivity().finish();
        }
    }

    public static PayWebViewFragment newInstance(WebParams param) {
        PayWebViewFragment fragment = new PayWebViewFragment();
        Bundle args = new Bundle();
        // A null param is replaced by an empty `WebParams`, so the arguments always carry a
        // "webParams" entry.
        if (null == param) {
            param = new WebParams(null, null);
        }
        args.putSerializable("webParams", param);
        fragment.setArguments(args);
        return fragment;
    }

    public class PayJSBridge {
        /**
         * Starts as an empty string, so the `contains` check never meets null before page script
         * first calls `setBody`.
         */
        private String body = "";

        @JavascriptInterface
        public void setBody(String body) {
            this.body = body;
        }

        public String getBody() {
            return body;
        }
    }


}
