/*
 * Runs one Robolectric test that finds, among the home banners, the one whose started intent's url
 * carries the first catalogue collection's id. It follows that banner through
 * MultipleWebViewActivity to CollectionListActivity. There it checks that each product of the
 * collection shows with its two-decimal price, and that the list holds exactly as many items as
 * the collection has products.
 */
package com.fenrevan.sg.shopping.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewpager.widget.ViewPager;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.R;
import com.fenrevan.sg.home.ShopFragmentV2;
import com.fenrevan.sg.shopping.guide.activity.CollectionListActivity;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import com.fenrevan.sg.views.autobanner.BannerPhotoView;
import com.fenrevan.sg.webview.MultipleWebViewActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.Catalogue;
import stubs.StubServers;

/**
 * The home banner that links to a collection opens, through the app's link handling, the collection's
 * list, which shows the catalogue collection's products with their prices.
 */
@RunWith(RobolectricTestRunner.class)
public class CollectionListTest {

    @Test
    public void collectionBannerOpensTheCollectionsProducts() throws Exception {
        ShoppingGuideActivity main = AppStart.main();
        Catalogue catalogue = StubServers.start().catalogue;
        JsonObject collection = catalogue.list("collections").get(0);
        AppStart.waitFor(() -> AppStart.fragment(main, ShopFragmentV2.class) != null);
        View page = AppStart.fragment(main, ShopFragmentV2.class).requireView();
        // Banner pages appear only after the home data loads, so the test waits for a banner photo
        // before reading the pager.
        AppStart.waitFor(() -> AppStart.find(AppStart.layout(main), BannerPhotoView.class) != null);

        ViewPager banners = AppStart.find(page.findViewById(R.id.rlHomeBanner), ViewPager.class);
        MultipleWebViewActivity web = null;
        for (int i = 0; i < banners.getChildCount() && web == null; i++) {
            banners.getChildAt(i).performClick();
            // Peeking leaves the intent queued for follow; a non-matching one is removed with
            // getNextStartedActivity so it cannot be taken for the next banner's.
            Intent next = shadowOf(main).peekNextStartedActivity();
            // String.valueOf turns a missing url extra into "null" instead of throwing.
            if (next != null && String.valueOf(next.getStringExtra("url")).contains("collectionID=" + collection.get("id"))) {
                web = AppStart.follow(main, MultipleWebViewActivity.class);
            } else {
                shadowOf(main).getNextStartedActivity();
            }
        }
        assertNotNull("no banner links to the collection", web);
        // The web page, not the banner, starts the collection list through the app's link
        // handling.
        CollectionListActivity list = AppStart.follow(web, CollectionListActivity.class);

        for (JsonElement gpid : collection.getAsJsonArray("products")) {
            JsonObject p = catalogue.product(gpid.getAsLong());
            // Prices are formatted with Locale.US to two decimals, so 9.9 is looked for as "9.90".
            String price = String.format(Locale.US, "%.2f", p.get("price").getAsDouble());
            AppStart.waitFor(() -> AppStart.shows(AppStart.layout(list), p.get("name").getAsString()));
            assertTrue(price, AppStart.shows(list.getWindow().getDecorView(), price));
        }
        // The exact count rules out rows for products outside the collection.
        assertEquals(collection.getAsJsonArray("products").size(), AppStart.listItems(list.getWindow().getDecorView()));
    }
}
