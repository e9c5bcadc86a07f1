/*
 * Goes from the Me tab to the coins web page, makes that page follow an app-scheme link, and
 * checks the native coins screen that opens. The web view is taken from the fragment's mWebView
 * field. Its client is then called directly with the link, which is the route a navigation on the
 * page would take, because the shadow web view renders no real page.
 */
package com.fenrevan.sg.coins;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.ecoins.ECoinsActivity;
import com.fenrevan.sg.app.AppUrl;
import com.fenrevan.sg.mine.ui.MineFragment;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import com.fenrevan.sg.webview.MultipleWebViewActivity;
import com.fenrevan.sg.webview.WebViewFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Coins: the Me tab's eCoins open the coins page in the app's web view; its link in the app's scheme
 * (myeCoins) opens the coins screen, which lists the catalogue customer's coin journal and its sum (50 - 20 + 10).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the sandbox of AppStartTest, which holds the stand-in servers
public class ECoinsTest {

    @Test
    public void coinsPageOpensTheJournal() throws Exception {
        ShoppingGuideActivity main = AppStart.main();
        AppStart.signIn(main);
        main.findViewById(R.id.rl_mine).performClick();
        // The Me fragment and its view appear some time after the tab click, so the eCoins entry
        // is awaited until it is shown, not just created, before it is clicked.
        AppStart.waitFor(() -> AppStart.fragment(main, MineFragment.class) != null
                && AppStart.fragment(main, MineFragment.class).getView() != null
                && AppStart.fragment(main, MineFragment.class).getView().findViewById(R.id.ll_ecoins) != null
                && AppStart.fragment(main, MineFragment.class).getView().findViewById(R.id.ll_ecoins).isShown());
        AppStart.fragment(main, MineFragment.class).getView().findViewById(R.id.ll_ecoins).performClick();

        MultipleWebViewActivity page = AppStart.follow(main, MultipleWebViewActivity.class);
        // mWebView is set some time after the page screen starts, so both the fragment and that
        // field are awaited before the shadow is taken.
        AppStart.waitFor(() -> AppStart.fragment(page, WebViewFragment.class) != null
                && AppStart.fragment(page, WebViewFragment.class).mWebView != null);
        WebView web = AppStart.fragment(page, WebViewFragment.class).mWebView;
        AppStart.waitFor(() -> shadowOf(web).getLastLoadedUrl() != null);
        // startsWith allows anything after the base URL plus the coins path, such as query
        // parameters.
        assertTrue(shadowOf(web).getLastLoadedUrl().startsWith(AppUrl.getBaseUrl() + AppUrl.ECOINS));
        // The client is given the app link as if the page had navigated to it; the coins screen is
        // expected to start from this call rather than the URL being loaded.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, AppStart.appLink("myeCoins"));

        ECoinsActivity coins = AppStart.follow(page, ECoinsActivity.class);
        // The journal rows arrive asynchronously; once the review reward is shown, the other rows
        // from the same response are checked without waiting again.
        AppStart.waitFor(() -> AppStart.shows(AppStart.layout(coins), "Review reward"));
        View screen = AppStart.layout(coins);
        assertTrue(AppStart.shows(screen, "Sign-up reward") && AppStart.shows(screen, "-20"));
        // The total is awaited on its own view rather than asserted at once, since it may be drawn
        // after the rows: 50 - 20 + 10 = 40.
        AppStart.waitFor(() -> AppStart.shows(coins.findViewById(R.id.tv_coin_count), "40"));
    }
}
