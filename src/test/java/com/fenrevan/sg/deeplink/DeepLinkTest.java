/*
 * Checks DeepLinkActivity, the screen that receives VIEW intents, by building it with a link and
 * looking at what it starts. Each test first calls AppStart.freshProcess and opens the main
 * screen, then builds a separate link screen for each link. In each case the link screen must be
 * finishing once setup returns. The table test covers the app scheme's hosts, the site's paths and
 * an address from another site. The other tests cover a shop path that names a category, a bare
 * site address and links for another country.
 */
package com.fenrevan.sg.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.activity.ecoins.ECoinsActivity;
import com.fenrevan.sg.cart.ui.CartActivity;
import com.fenrevan.sg.favorite.FavoriteActivity;
import com.fenrevan.sg.product.v2.ProductActivity;
import com.fenrevan.sg.review.ui.ProductCommentsPreviewActivity;
import com.fenrevan.sg.webview.MultipleWebViewActivity;
import com.fenrevan.sg.listing.SearchResultActivity;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import com.fenrevan.sg.store.StoreActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A link to a category, opened while the app runs, shows that category's products; and the rule by which
 * each kind of link (the app's own scheme by its host, the shop's web address by its path, any other address)
 * opens its screen.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {

    @Test
    public void categoryLinkOpensItsProducts() throws Exception {
        AppStart.freshProcess();
        ShoppingGuideActivity main = AppStart.main();
        AppStart.iconFontStandIn();
        // The number after /category/ selects the category whose products are expected on the
        // results screen.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.telnedor.sg/category/12"));
        // setClass makes the intent explicit, so the link reaches DeepLinkActivity without any
        // intent resolution.
        link.setClass(main, DeepLinkActivity.class);
        // setup runs the screen through create, start and resume, so by the next line the link has
        // been handled and the screen has asked to finish.
        DeepLinkActivity deepLink = Robolectric.buildActivity(DeepLinkActivity.class, link).setup().get();
        assertTrue(deepLink.isFinishing());
        // The results screen is taken from the link screen, which started it, not from the main
        // screen.
        SearchResultActivity result = AppStart.follow(deepLink, SearchResultActivity.class);
        View screen = result.getWindow().getDecorView();
        // Category 12 (Headphones) holds the earbuds and the headphones, not the phone of category 11
        AppStart.waitFor(() -> AppStart.shows(screen, "Wireless earbuds"));
        // This is checked only after the earbuds appear, so both products come from the same
        // loaded result.
        assertTrue(AppStart.shows(screen, "Noise cancelling headphones"));
        // The phone from category 11 must be missing, which shows the list is filtered by the
        // link's number and does not show all products.
        assertFalse(AppStart.shows(screen, "Budget phone 64GB"));
    }

    @Test
    public void eachLinkKindOpensItsScreen() throws Exception {
        AppStart.freshProcess();
        ShoppingGuideActivity main = AppStart.main();
        // Each row pairs a link with the class name of the screen it should start. App-scheme
        // links are routed by host and carry their argument in the query. Site links are routed by
        // their first path segment, so product/1003 and productreviews/1003 open different screens
        // for the same product.
        String[][] links = {
                {AppStart.appLink("cart"), CartActivity.class.getName()},
                {AppStart.appLink("favorite"), FavoriteActivity.class.getName()},
                {AppStart.appLink("myeCoins"), ECoinsActivity.class.getName()},
                {AppStart.appLink("search?keyword=phone"), SearchResultActivity.class.getName()},
                {AppStart.appLink("productDetail?uri=1003"), ProductActivity.class.getName()},
                {"https://m.telnedor.sg/product/1003", ProductActivity.class.getName()},
                {"https://m.telnedor.sg/productreviews/1003", ProductCommentsPreviewActivity.class.getName()},
                {"https://help.example.org/faq", MultipleWebViewActivity.class.getName()},
        };
        // One main screen serves every row, and each link gets a new link screen. The link is used
        // as the assertion message, so a failing row names itself.
        for (String[] link : links) {
            Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(link[0])).setClass(main, DeepLinkActivity.class);
            DeepLinkActivity deepLink = Robolectric.buildActivity(DeepLinkActivity.class, view).setup().get();
            assertTrue(link[0], deepLink.isFinishing());
            // Only the started component's class name is compared, so extras such as the product
            // number are not checked here.
            assertEquals(link[0], link[1], shadowOf(deepLink).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void shopLinkWithACategoryNameOpensTheStore() throws Exception {
        AppStart.freshProcess();
        ShoppingGuideActivity main = AppStart.main();
        // A shop path with a categoryId query should still open the store screen, not a category
        // listing.
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.telnedor.sg/shop/acme?categoryId=phones"))
                .setClass(main, DeepLinkActivity.class);
        DeepLinkActivity deepLink = Robolectric.buildActivity(DeepLinkActivity.class, view).setup().get();
        assertTrue(deepLink.isFinishing());
        assertEquals(StoreActivity.class.getName(), shadowOf(deepLink).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void siteLinkWithoutAPathClosesTheLinkScreen() throws Exception {
        AppStart.freshProcess();
        ShoppingGuideActivity main = AppStart.main();
        // A site address with no path must still finish the link screen; nothing is asserted about
        // what it starts, if anything.
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.telnedor.sg")).setClass(main, DeepLinkActivity.class);
        DeepLinkActivity deepLink = Robolectric.buildActivity(DeepLinkActivity.class, view).setup().get();
        assertTrue(deepLink.isFinishing());
    }

    @Test
    public void linksForAnotherCountryOpenNothing() throws Exception {
        AppStart.freshProcess();
        ShoppingGuideActivity main = AppStart.main();
        // Two ways of aiming at another country: the site's .my domain, and an app link whose area
        // query is MY.
        for (String other : new String[] {"https://m.telnedor.my/product/1003", AppStart.appLink("cart?area=MY")}) {
            Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(other)).setClass(main, DeepLinkActivity.class);
            DeepLinkActivity deepLink = Robolectric.buildActivity(DeepLinkActivity.class, view).setup().get();
            assertTrue(other, deepLink.isFinishing());
            // A null next started activity shows that no screen opened at all, not merely a
            // different one.
            assertNull(other, shadowOf(deepLink).getNextStartedActivity());
        }
    }
}
