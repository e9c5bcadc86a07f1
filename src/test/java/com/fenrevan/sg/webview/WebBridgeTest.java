package com.fenrevan.sg.webview;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.CookieManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.R;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.app.AppUrl;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import com.fenrevan.sg.webview.bridge.JSBridge;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The main screen's web tab loads the test environment's ship-for-me page in the app's web view with its
 * JavaScript bridge; the page's call through the bridge to turn pull-to-refresh off reaches the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {

    @Test
    public void webTabLoadsItsPageAndHearsTheBridge() throws Exception {
        AppStart.freshProcess();
        ShoppingGuideActivity main = AppStart.main();
        AppStart.iconFontStandIn();
        main.findViewById(R.id.prime_fragment).performClick();
        AppStart.waitFor(() -> AppStart.fragment(main, WebViewFragment.class) != null
                && AppStart.fragment(main, WebViewFragment.class).mWebView != null);
        WebViewFragment web = AppStart.fragment(main, WebViewFragment.class);
        AppStart.waitFor(() -> shadowOf(web.mWebView).getLastLoadedUrl() != null);
        assertTrue(shadowOf(web.mWebView).getLastLoadedUrl().startsWith(AppUrl.getBaseUrl() + "/ezship"));

        SwipeRefreshLayout refresh = web.getView().findViewById(R.id.swipeView);
        assertTrue(refresh.isEnabled());
        JSBridge bridge = (JSBridge) shadowOf(web.mWebView).getJavascriptInterface("JSBridge");
        bridge.enableRefresh("{\"isRefresh\": false}");
        // the screen applies it 100 ms later
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertFalse(refresh.isEnabled());
    }

    /** A link of the web tab's page to another site opens without the customer's cookie; the app's own pages carry it. */
    @Test
    public void onlyTheAppsOwnPagesGetTheCustomerCookie() throws Exception {
        AppStart.freshProcess();
        ShoppingGuideActivity main = AppStart.main();
        AppStart.signIn(main);
        main.findViewById(R.id.prime_fragment).performClick();
        AppStart.waitFor(() -> AppStart.fragment(main, WebViewFragment.class) != null
                && AppStart.fragment(main, WebViewFragment.class).mWebView != null);
        EzWebView web = AppStart.fragment(main, WebViewFragment.class).mWebView;
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://shop.example.org/item/42.html");
        assertNull(CookieManager.getInstance().getCookie(".example.org"));
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, AppUrl.getBaseUrl() + "/help");
        assertTrue(CookieManager.getInstance().getCookie(EzWebView.getDomain(AppUrl.getBaseUrl()))
                .contains(App.getInstance().getCustomerCookie()));
    }
}
