/*
 * A WebView subclass that configures its settings when built and stores cookies before loading a
 * page. Every constructor runs debug_2 and then init, which enables DOM storage and JavaScript,
 * sets the mixed content mode, appends an app suffix to the user agent and registers a JSBridge
 * object under the name "JSBridge"; locationReLoad runs the same pair again. The cookie-taking
 * loadUrl calls setCookie first, then loads the page and reports the load to VdsAgent. getDomain
 * and getCookieHeader are static string helpers for building cookie values.
 */
package com.fenrevan.sg.views;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import androidx.annotation.RequiresApi;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.fenrevan.sg.app.AppUrl;
import com.fenrevan.sg.js.JSBridge;
import com.growingio.android.sdk.agent.VdsAgent;

import java.lang.reflect.Method;

public class EzWebView extends WebView {
    public static final String TELNEDOR_COOKIE_KEY = "65_customer";

    public EzWebView(Context context) {
        super(context);
        debug_2();
        init();
    }

    public EzWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        debug_2();
        init();
    }

    public EzWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        debug_2();
        init();
    }

    /**
     * The four-argument WebView constructor exists only from API 21, so this overload carries the
     * same requirement.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public EzWebView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        debug_2();
        init();
    }

    private void debug_2() {
        int sdkInt = Build.VERSION.SDK_INT;
    }

    private void init() {
        WebSettings settings = getSettings();
        settings.setDomStorageEnabled(true);
        settings.setDefaultTextEncodingName("utf-8");

        settings.setLoadsImagesAutomatically(true);
        settings.setBuiltInZoomControls(true);
        // This setting is set only on devices with API 17 or later; with it off, media on the page
        // can start playing without a tap.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            settings.setMediaPlaybackRequiresUserGesture(false);
        }

        settings.setSupportZoom(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // The setter is looked up by name and invoked through reflection; any lookup or
            // invocation failure is printed and init carries on with the remaining settings.
            try {
                Method m =
                        settings.getClass().getMethod("setAllowUniversalAccessFromFileURLs",
                                new Class[]{boolean.class});
                if (m != null) {
                    m.invoke(settings, false);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // The current user agent string is kept and AppUrl.USER_AGENT_EXTENSION is added to its
        // end.
        settings.setUserAgentString(settings.getUserAgentString()
                + AppUrl.USER_AGENT_EXTENSION);

        // js bridge
        addJavascriptInterface(new JSBridge(), "JSBridge");

        // ALLOW passive Http content (images, media) From Https
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        // support javascript
        settings.setJavaScriptEnabled(true);
    }

    public static String getDomain(String url) {
        if (!TextUtils.isEmpty(url)) {
            String host = Uri.parse(url).getHost();
            if (TextUtils.isEmpty(host)) {
                return "";
            }
            int indexOf = host.indexOf(".");
            // With exactly one dot the whole host gets a leading dot ("shop.example" gives
            // ".shop.example"); with more, only the first label is dropped ("a.b.c.d" gives
            // ".b.c.d").
            return indexOf == -1 ? "" : indexOf == host.lastIndexOf(".") ? "." + host : host.substring(indexOf, host.length());
        }
        return "";
    }

    /**
     * Joins the parts with no escaping, e.g. ("sid", "abc", ".shopping.example", "/") gives
     * "sid=abc; domain=.shopping.example; path=/".
     */
    public static String getCookieHeader(String cookieName, String cookieValue, String domain,
            String path) {
        return cookieName + "=" + cookieValue + "; domain=" + domain + "; path=" + path;
    }

    /**
     * The cookies are written before super.loadUrl so they are in the cookie store when the page
     * request is made.
     */
    public void loadUrl(String url, String cookieName, String cookieValue, String domain,
            String path) {
        setCookie(url, cookieName, cookieValue, domain, path);
        super.loadUrl(url);
        VdsAgent.loadUrl(this, url);
    }

    /**
     * Reapplies the settings and the JS bridge only; it does not reload the current page.
     */
    public void locationReLoad() {
        debug_2();
        init();
    }

    /**
     * Writes the same name and value three times: once for the given domain against url, and once
     * each for the two fixed domains ".shopping.example" and ".market.example".
     */
    public void setCookie(String url, String cookieName, String cookieValue, String domain,
            String path) {
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        String cookieHeader= getCookieHeader(cookieName, cookieValue, domain, path);
        String cookieHeaderTelnedor = getCookieHeader(cookieName, cookieValue, ".shopping.example", path);
        String cookieHeaderEmall = getCookieHeader(cookieName, cookieValue, ".market.example", path);
        // Below API 21 the CookieSyncManager instance has to be created before sync() can push the
        // cookies to storage.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) { // android 5.0 below
            CookieSyncManager.createInstance(getContext());
            cookieManager.setCookie(url, cookieHeader);
            cookieManager.setCookie(".shopping.example", cookieHeaderTelnedor);
            cookieManager.setCookie(".market.example", cookieHeaderEmall);
            CookieSyncManager.getInstance().sync();
        } else {
            // From API 21 third-party cookies are enabled per WebView, and flush() writes the
            // cookie store to storage.
            cookieManager.setAcceptThirdPartyCookies(this, true);
            cookieManager.acceptCookie();
            cookieManager.setCookie(url, cookieHeader);
            cookieManager.setCookie(".shopping.example", cookieHeaderTelnedor);
            cookieManager.setCookie(".market.example", cookieHeaderEmall);
            cookieManager.flush();
        }
    }

    /**
     * Clears every cookie in the shared CookieManager, not only those set by this view.
     */
    @SuppressWarnings("deprecation")
    public void clearAllCookie() {
        CookieManager.getInstance().removeAllCookie();
    }
}
