package com.fenrevan.sg.deeplink;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.listing.SearchResultActivity;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 23: a link to a category, opened while the app runs, shows that category's products. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {

    @Test
    public void categoryLinkOpensItsProducts() throws Exception {
        AppStart.freshProcess();
        ShoppingGuideActivity main = AppStart.main();
        AppStart.iconFontStandIn();
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.telnedor.sg/category/12"));
        link.setClass(main, DeepLinkActivity.class);
        DeepLinkActivity deepLink = Robolectric.buildActivity(DeepLinkActivity.class, link).setup().get();
        assertTrue(deepLink.isFinishing());
        SearchResultActivity result = AppStart.follow(deepLink, SearchResultActivity.class);
        View screen = result.getWindow().getDecorView();
        // Category 12 (Headphones) holds the earbuds and the headphones, not the phone of category 11
        AppStart.waitFor(() -> AppStart.shows(screen, "Wireless earbuds"));
        assertTrue(AppStart.shows(screen, "Noise cancelling headphones"));
        assertFalse(AppStart.shows(screen, "Budget phone 64GB"));
    }
}
