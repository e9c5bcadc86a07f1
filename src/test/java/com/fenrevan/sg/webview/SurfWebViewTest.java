/*
 * Surf page tests. Each test starts a fresh process, opens the main screen, builds
 * DeepLinkActivity from the surf app link, follows it to SurfActivity and waits until SurfFragment
 * has a view. The WebViewClient is then called directly to act out the page's events: a link to an
 * outside shop, or a load error followed by the page-finished call. The intent started by the
 * outside screen's add-cart button is read from its shadow.
 */
package com.fenrevan.sg.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.R;
import com.fenrevan.sg.app.AppUrl;
import com.fenrevan.sg.deeplink.DeepLinkActivity;
import com.fenrevan.sg.product.v2.ProductActivity;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import com.fenrevan.sg.shopping.guide.activity.SurfActivity;
import com.fenrevan.sg.shopping.guide.activity.SurfWebViewActivity;
import com.fenrevan.sg.shopping.guide.fragment.SurfFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The surf page (opened by its app link) loads the shop's surf page; a link there to an outside shop opens
 * that shop's page in the surf web screen, whose "buy for me" button hands the page's address to the product page.
 */
@RunWith(RobolectricTestRunner.class)
public class SurfWebViewTest {

    @Test
    public void outsideShopOpensInTheSurfScreenAndIsBoughtForMe() throws Exception {
        AppStart.freshProcess();
        ShoppingGuideActivity main = AppStart.main();
        AppStart.iconFontStandIn();
        // setClass sends the link straight to DeepLinkActivity, whatever intent filters would
        // choose.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(AppStart.appLink("surf"))).setClass(main, DeepLinkActivity.class);
        DeepLinkActivity deepLink = Robolectric.buildActivity(DeepLinkActivity.class, link).setup().get();
        SurfActivity surf = AppStart.follow(deepLink, SurfActivity.class);
        AppStart.waitFor(() -> AppStart.fragment(surf, SurfFragment.class) != null
                && AppStart.fragment(surf, SurfFragment.class).getView() != null);
        WebView page = AppStart.fragment(surf, SurfFragment.class).requireView().findViewById(R.id.web_view);
        assertEquals(AppUrl.getBaseUrl() + "/surf.html", shadowOf(page).getLastLoadedUrl());

        String shop = "https://shop.example.org/item/42.html";
        // True means the app handles the link itself instead of loading it in the surf page, and
        // so opens the outside screen.
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, shop));
        SurfWebViewActivity outside = AppStart.follow(surf, SurfWebViewActivity.class);
        WebView web = outside.findViewById(R.id.web_view_web);
        // The outside screen loads exactly the address of the link.
        assertEquals(shop, shadowOf(web).getLastLoadedUrl());

        AppStart.tap(outside, R.id.web_view_addcart);
        Intent product = shadowOf(outside).getNextStartedActivity();
        assertEquals(ProductActivity.class.getName(), product.getComponent().getClassName());
        ProductActivity.ProductActivityParams params = (ProductActivity.ProductActivityParams) product.getSerializableExtra("params");
        // The product page receives the shop's address as its gpid, together with the SURF source
        // tag.
        assertEquals(shop, params.getGpid());
        assertEquals("SURF", params.getSourceTag());
    }

    /** A page that fails to load, on the surf page or on an outside shop's screen, leaves the retry view shown. */
    @Test
    public void aFailedLoadShowsTheRetryView() throws Exception {
        AppStart.freshProcess();
        ShoppingGuideActivity main = AppStart.main();
        AppStart.iconFontStandIn();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(AppStart.appLink("surf"))).setClass(main, DeepLinkActivity.class);
        SurfActivity surf = AppStart.follow(Robolectric.buildActivity(DeepLinkActivity.class, link).setup().get(), SurfActivity.class);
        AppStart.waitFor(() -> AppStart.fragment(surf, SurfFragment.class) != null
                && AppStart.fragment(surf, SurfFragment.class).getView() != null);
        View surfPage = AppStart.fragment(surf, SurfFragment.class).requireView();
        WebView page = surfPage.findViewById(R.id.web_view);
        // The error comes before the page-finished call, as it does in a WebView, so the check
        // shows that finishing does not hide the retry view.
        shadowOf(page).getWebViewClient().onReceivedError(page, WebViewClient.ERROR_HOST_LOOKUP, "offline", AppUrl.getBaseUrl() + "/surf.html");
        shadowOf(page).getWebViewClient().onPageFinished(page, AppUrl.getBaseUrl() + "/surf.html");
        assertEquals(View.VISIBLE, surfPage.findViewById(R.id.load_fail).getVisibility());

        String shop = "https://shop.example.org/item/42.html";
        // Only used here to open the outside screen; its return value was checked in the test
        // above.
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, shop);
        SurfWebViewActivity outside = AppStart.follow(surf, SurfWebViewActivity.class);
        WebView web = outside.findViewById(R.id.web_view_web);
        shadowOf(web).getWebViewClient().onReceivedError(web, WebViewClient.ERROR_HOST_LOOKUP, "offline", shop);
        shadowOf(web).getWebViewClient().onPageFinished(web, shop);
        assertEquals(View.VISIBLE, outside.findViewById(R.id.load_fail).getVisibility());
    }
}
