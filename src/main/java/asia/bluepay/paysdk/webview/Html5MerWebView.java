/*
 * Configures a WebView for merchant HTML5 pages. At construction it adds a browser suffix to the
 * user agent, relaxes mixed-content rules on newer Android versions, turns off the HTTP cache and
 * installs its own chrome and page clients. The page client forwards page start and finish events
 * to a replaceable PageLoadListener. It also sends app-store and wallet links to external
 * activities and refuses some other schemes. All three constructors share one setup, which needs
 * the client fields to be initialized before the constructor body runs.
 */
package asia.bluepay.paysdk.webview;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import asia.bluepay.paysdk.webview.base.BaseWebView;
import asia.bluepay.paysdk.webview.base.BaseWebViewClient;

import com.growingio.android.sdk.agent.VdsAgent;

public class Html5MerWebView extends BaseWebView {

    /**
     * Appended to the user agent string; the leading space separates it from the existing value.
     */
    private static String userAgentSuffix = " BluePay Browser/";
    private Context context;

    public Html5MerWebView(Context context) {
        super(context);
        this.context = context;
        setupWebView();
    }

    public Html5MerWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setupWebView();
    }

    public Html5MerWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        setupWebView();
    }

    /**
     * Runs from each constructor after super(). Instance field initializers have already run by
     * then, so chromeClient and webViewClient are non-null here.
     */
    private void setupWebView() {
        WebSettings webSettings = this.getSettings();

        // getDefaultUserAgent exists only from API 17; any failure leaves the current user agent
        // untouched.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            try {
                String ua = WebSettings.getDefaultUserAgent(context);
                webSettings.setUserAgentString(ua + userAgentSuffix);
            } catch (Throwable ignored) {
            }
        }

        try {
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            } else {
                // Below API 21 the suffix is appended to whatever user agent string is set at this
                // point.
                String userAgent = webSettings.getUserAgentString() + userAgentSuffix;
                webSettings.setUserAgentString(userAgent);
            }
        } catch (Throwable ignored) {

        }
        this.setWebChromeClient(this.chromeClient);
        // When VdsAgent's class check passes, the same chrome client is also handed to VdsAgent.
        if (VdsAgent.isRightClass("asia/bluepay/paysdk/webview/Html5MerWebView", "setWebChromeClient",
                "(Landroid/webkit/WebChromeClient;)V", "android/webkit/WebView")) {
            VdsAgent.setWebChromeClient((WebView) this, this.chromeClient);
        }
        this.setWebViewClient(this.webViewClient);
        // LOAD_NO_CACHE makes every page load go to the network instead of using cached copies.
        this.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
    }

    /**
     * 设置Web画面在Load页面时会回调PageLoadListener类
     * 
     * @param listerner
     */
    public void setOnPageListerner(PageLoadListener listerner) {
        // Replaces the default no-op listener. Passing null is allowed, since both callbacks are
        // null-checked before use.
        this.pageLoadListener = listerner;
    }

    public interface PageLoadListener {
        void onPageStarted2();

        void onPageFinished2();
    }

    BaseWebViewClient webViewClient = new BaseWebViewClient(this) {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            if (pageLoadListener != null) {
                pageLoadListener.onPageFinished2();
            }
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            if (pageLoadListener != null) {
                pageLoadListener.onPageStarted2();
            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Empty or null URLs return false, so the WebView handles them itself.
            if (TextUtils.isEmpty(url)) {
                return false;
            }
            try {
                if (url.startsWith("market://") || url.startsWith("bluewallet://")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // NEW_TASK lets startActivity work even when the view's context is not an
                    // Activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Html5MerWebView.this.getContext().startActivity(intent);
                    return true;
                } else if (url.toLowerCase().startsWith("intent")) {
                    return true;
                } else if (url.toLowerCase().startsWith("youku")) {
                    return true;
                }
            } catch (Exception e) {
                // Any exception, such as no installed app handling the URL, hands the URL back to
                // the WebView by returning false.
                return false;
            }
            return super.shouldOverrideUrlLoading(view, url);
        }
    };

    /**
     * The default listener does nothing, so events are dropped until setOnPageListerner replaces
     * it.
     */
    PageLoadListener pageLoadListener = new PageLoadListener() {

        @Override
        public void onPageStarted2() {
        }

        @Override
        public void onPageFinished2() {
        }
    };

    WebChromeClient chromeClient = new WebChromeClient() {
        @Override
        public void onGeolocationPermissionsHidePrompt() {
            super.onGeolocationPermissionsHidePrompt();
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // VdsAgent is notified before and after the default progress handling.
            VdsAgent.onProgressChangedStart(view, newProgress);
            super.onProgressChanged(view, newProgress);
            VdsAgent.onProgressChangedEnd(view, newProgress);
        }

        @Override
        public void onReceivedIcon(WebView view, Bitmap icon) {
            super.onReceivedIcon(view, icon);
        }

    };

}
