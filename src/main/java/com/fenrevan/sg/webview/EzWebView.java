/*
 * WebView that applies its own settings, a BaseWebViewClient and a JSBridge script interface when
 * built, and attaches the customer cookie before loading URLs. Each loadUrl call first writes the
 * cookie for the URL's domain and two fixed store domains into the shared CookieManager, then
 * loads. Progress and finish events from the client pass through this view to an optional page
 * listener, so a screen can follow loading without replacing the client.
 */
package com.fenrevan.sg.webview;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.fenrevan.sg.app.App;
import com.fenrevan.sg.app.AppUrl;
import com.fenrevan.sg.user.LoginManager;
import com.fenrevan.sg.webview.bridge.JSBridge;

import java.lang.reflect.Method;

// WebView
public class EzWebView extends WebView implements EzWebPageListener {

    /**
     * Cookie name whose value getCookieHeader blanks when the user is not logged in.
     */
    public static final String TELNEDOR_COOKIE_KEY = "65_customer";

    /**
     * May stay unset; the forwarding methods below then do nothing.
     */
    @Nullable
    private EzWebPageListener mPageListener;
    private BaseWebViewClient mWebViewClient;

    public EzWebView(Context context) {
        super(context);
        init();
    }

    public EzWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public EzWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public EzWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init() {
        debug_wq();
        initSetting();
        // The client gets the Activity found by unwrapping the context; it may be null, and then
        // the client cancels every navigation.
        mWebViewClient = new BaseWebViewClient(this, getActivity());
        setWebViewClient(mWebViewClient);
    }

    private void initSetting() {
        WebSettings webSettings = getSettings();

        webSettings.setDomStorageEnabled(true);

        webSettings.setDefaultTextEncodingName("utf-8");
        webSettings.setLoadsImagesAutomatically(true);
        //缩放，设置缩放条
        webSettings.setBuiltInZoomControls(true);
        webSettings.setMediaPlaybackRequiresUserGesture(false);

        webSettings.setSupportZoom(false);

        try {
            Method method = webSettings.getClass().getMethod("setAllowUniversalAccessFromFileURLs", Boolean.TYPE);
            if (method != null) {
                method.invoke(webSettings, true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        String userAgent = webSettings.getUserAgentString();
        // The app's marker is appended to the default user agent rather than replacing it.
        webSettings.setUserAgentString(userAgent + AppUrl.USER_AGENT_EXTENSION);

        // Registered under the same name that BaseWebViewClient's injected script calls as
        // window.JSBridge.
        addJavascriptInterface(new JSBridge(), "JSBridge");
        //https 可以加载 http 图片等被动内容
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        webSettings.setJavaScriptEnabled(true);
    }

    /**
     * Returns the host from its first dot onward, or the whole host with a leading dot when it has
     * only one dot: m.shop.example gives .shop.example, shop.example also gives .shop.example, and
     * a host with no dot, no host or an empty URL gives an empty string.
     */
    public static String getDomain(String url) {
        if (!TextUtils.isEmpty(url)) {
            String host = Uri.parse(url).getHost();
            if (!TextUtils.isEmpty(host)) {
                int index = host.indexOf(".");
                if (index != -1) {
                    return index == host.lastIndexOf(".") ? "." + host : host.substring(index, host.length());
                }
            }
        }
        return "";
    }

    public static String getCookieHeader(String key, String value, String domain, String path) {
        // Logged-out users get an empty customer cookie value, which overwrites any earlier one;
        // other keys keep their value.
        if (!LoginManager.isLogin() && TextUtils.equals(key, TELNEDOR_COOKIE_KEY)) {
            value = "";
        }
        // Builds a header in the form key=value; domain=.shop.example; path=/ from the four
        // arguments.
        StringBuilder sb = new StringBuilder();
        sb.append(key);
        sb.append("=");
        sb.append(value);
        sb.append("; ");
        sb.append("domain=");
        sb.append(domain);
        sb.append("; ");
        sb.append("path=");
        sb.append(path);

        return sb.toString();
    }


    /**
     * Walks down the ContextWrapper layers until it meets an Activity; returns null if none is
     * found.
     */
    private Activity getActivity() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public void loadUrl(String url, String key, String value, String domain, String path) {

        // The cookie must be written before super.loadUrl so the first request already carries it.
        setCookie(url, key, value, domain, path);

        super.loadUrl(url);
    }

    @Override
    public void loadUrl(String url) {

        // Plain loads always use the customer cookie, the URL's own domain and path /.
        setCookie(url, TELNEDOR_COOKIE_KEY, App.getInstance().getCustomerCookie(), getDomain(url), "/");

        super.loadUrl(url);
    }

    /**
     * Loads the markup with no base URL and sets no cookie first.
     */
    public void loadHtml(String html) {
        loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
    }

    /**
     * Re-runs init, which applies the settings again and installs a new BaseWebViewClient in place
     * of the old one.
     */
    public void locationReLoad() {
        debug_wq();
        init();
    }

    /**
     * The same key and value go to three domains, the given one and two fixed store domains, each
     * with the given path; with an empty url nothing is written.
     */
    public void setCookie(String url, String key, String value, String domain, String path) {

        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);

        String webViewCookie = getCookieHeader(key, value, domain, path);
        String telnedorCookie = getCookieHeader(key, value, ".store-one.example", path);
        String emallCookie = getCookieHeader(key, value, ".store-two.example", path);
        if (!TextUtils.isEmpty(url)) {
            // 让 WebView 能够接受第三方 Cookies
            cookieManager.setAcceptThirdPartyCookies(EzWebView.this, true);
            cookieManager.acceptCookie();
            cookieManager.setCookie(domain, webViewCookie);
            cookieManager.setCookie(".store-one.example", telnedorCookie);
            cookieManager.setCookie(".store-two.example", emallCookie);
            // flush writes the cookies to storage now instead of at the CookieManager's own
            // timing.
            cookieManager.flush();
        }
    }

    public void clearAllCookie() {
        CookieManager.getInstance().removeAllCookie();
    }

    public void setPageListener(EzWebPageListener pageListener) {
        mPageListener = pageListener;
    }

    @Override
    public BaseWebViewClient getWebViewClient() {
        return mWebViewClient;
    }

    @Override
    public void showProgress() {
        if (mPageListener != null) {
            mPageListener.showProgress();
        }
    }

    @Override
    public void hideProgress() {
        if (mPageListener != null) {
            mPageListener.hideProgress();
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        if (mPageListener != null) {
            mPageListener.onPageFinished(view, url);
        }
    }

    private void debug_wq() {
    }
}
