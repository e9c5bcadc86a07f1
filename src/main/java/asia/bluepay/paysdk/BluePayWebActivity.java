/*
 * Shows a payment web page in Html5MerWebView and turns the page's JS bridge calls into results
 * for the host app. start is the entry point: it passes the caller's package and the page URL as
 * extras, which onCreate reads before setupWebView configures the view, registers four named
 * handlers and loads the URL. The success, cancel and failure handlers map to codes through
 * codeFor, send them with returnResult to the host's PayResultActivity, and close this screen.
 */
package asia.bluepay.paysdk;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebSettings;

import asia.bluepay.paysdk.util.AppLog;
import asia.bluepay.paysdk.webview.Html5MerWebView;
import asia.bluepay.paysdk.webview.bridge.BaseWebView;

import com.growingio.android.sdk.agent.VdsAgent;

public class BluePayWebActivity extends Activity {
    private Html5MerWebView webView;
    /**
     * Host package taken from the pkg extra; it names the app that returnResult sends the result
     * to.
     */
    private String packageName = "";
    private String url;

    // 1: success, 2: failed, 3: cancelled
    private static String codeFor(int status) {
        // Maps the status used by the handlers to a result code string; any value outside 1 to 3
        // gives an empty string.
        switch (status) {
            case 1:
                return "BC200";
            case 2:
                return "BC609";
            case 3:
                return "BC806";
        }
        return "";
    }

    /**
     * Must run after setContentView, because it looks up R.id.pay_webview in the inflated layout.
     */
    private void setupWebView() {

        webView = (Html5MerWebView) findViewById(R.id.pay_webview);

        final WebSettings webSettings = webView.getSettings();
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSaveFormData(true);
        webSettings.setSavePassword(true);
        webSettings.setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
        webSettings.setSupportZoom(true);
        CookieManager.getInstance().setAcceptCookie(true);
        // Plugin state is set only on API level 9 and up.
        if (Build.VERSION.SDK_INT > 8)
            webSettings.setPluginState(WebSettings.PluginState.ON_DEMAND);
        webSettings.setSupportMultipleWindows(true);
        webView.setLongClickable(true);
        webView.setScrollbarFadingEnabled(true);
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        webView.setDrawingCacheEnabled(true);
        webSettings.setAppCacheEnabled(true);
        // 开启 DOM storage API 功能
        webSettings.setDatabaseEnabled(true);
        webSettings.setDomStorageEnabled(true);
        // Opens the client app's details page in the store app package; if that app is absent,
        // only a warning is logged and the page stays open.
        webView.registerHandler("BluePayJS.openGP", new BaseWebView.JsHandler() {
            @Override
            public void handle(Object data, BaseWebView.JsCallback callback) {
                AppLog.d("BluePayWebActivity", "openGP");
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setPackage("com.android.vending");
                intent.setData(Uri.parse("market://details?id=asia.bluepay.client"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Log.w("BluePayWebActivity", "gp not client not found");
                }
            }
        });

        // Each of these three handlers ignores data and callback, sends its code to the host, then
        // finishes this activity.
        webView.registerHandler("BluePayJS.paySuccess", new BaseWebView.JsHandler() {
            @Override
            public void handle(Object data, BaseWebView.JsCallback callback) {
                AppLog.d("BluePayWebActivity", "paySuccess");
                returnResult(1, "");
                finish();
            }
        });

        webView.registerHandler("BluePayJS.payCancel", new BaseWebView.JsHandler() {
            @Override
            public void handle(Object data, BaseWebView.JsCallback callback) {
                AppLog.d("BluePayWebActivity", "payCancel");
                returnResult(3, "");
                finish();
            }
        });

        webView.registerHandler("BluePayJS.payFailed", new BaseWebView.JsHandler() {
            @Override
            public void handle(Object data, BaseWebView.JsCallback callback) {
                AppLog.d("BluePayWebActivity", "payFailed");
                returnResult(2, "");
                finish();
            }
        });

        webView.loadUrl(url);
        // The load is also reported to the VdsAgent hook when the hook recognises the call on
        // either WebView base class.
        if (VdsAgent.isRightClass("asia/bluepay/paysdk/webview/Html5MerWebView", "loadUrl", "(Ljava/lang/String;)V",
                "android/webkit/WebView")) {
            VdsAgent.loadUrl((View) webView, url);
        } else if (VdsAgent.isRightClass("asia/bluepay/paysdk/webview/Html5MerWebView", "loadUrl",
                "(Ljava/lang/String;)V", "com/tencent/smtt/sdk/WebView")) {
            VdsAgent.loadUrl((View) webView, url);
        }
    }

    /**
     * Starts an activity by class name inside packageName, so the host app must declare
     * asia.bluepay.paysdk.result.PayResultActivity. The code and msg extras are the same ones
     * BluePayResultActivity reads.
     */
    private void returnResult(int status, String msg) {
        Intent intent = new Intent();
        intent.setClassName(packageName, "asia.bluepay.paysdk.result.PayResultActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("code", codeFor(status));
        intent.putExtra("msg", msg);
        startActivity(intent);
    }

    /**
     * NEW_TASK allows a start from a non-Activity context, such as the one BluePayApi stores.
     */
    public static void start(Context context, String weburl) {
        Intent intent = new Intent(context, BluePayWebActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("pkg", context.getPackageName());
        intent.putExtra("weburl", weburl);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_webpay);

        // Both extras come from start; if the activity is launched any other way, they may be
        // null.
        packageName = getIntent().getStringExtra("pkg");
        url = getIntent().getStringExtra("weburl");

        setupWebView();
    }

}
