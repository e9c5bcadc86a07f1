/*
 * Follows the home banner that links to the first catalogue promotion into PromotionActivity. The
 * screen's heading and list are then checked against figures computed here from the same
 * catalogue. The saving line combines the largest rounded percentage off among the promoted
 * products with their count. Each catalogue product's name and price must show only when that
 * product is promoted.
 */
package com.fenrevan.sg.listing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.Catalogue;
import stubs.StubServers;

/**
 * Promotions: the home banner that links to the catalogue's promotion opens, through the app's link
 * handling, the promotion screen, which shows the promotion's saving and its products with their prices only.
 */
@RunWith(RobolectricTestRunner.class)
public class PromotionTest {

    @Test
    public void promotionBannerOpensThePromotionsProducts() throws Exception {
        ShoppingGuideActivity main = AppStart.main();
        AppStart.iconFontStandIn();
        Catalogue catalogue = StubServers.start().catalogue;
        JsonObject promotion = catalogue.list("promotions").get(0);
        // The banner is found by its link's promotion id, and tapping it must reach
        // PromotionActivity.
        PromotionActivity screen = AppStart.follow(AppStart.banner(main, "promotion?id=" + promotion.get("id").getAsString()),
                PromotionActivity.class);

        List<JsonObject> promoted = new ArrayList<>();
        long most = 0;
        for (JsonElement gpid : promotion.getAsJsonArray("products")) {
            JsonObject p = catalogue.product(gpid.getAsLong());
            promoted.add(p);
            // Percent off is (1 - price / originPrice) * 100, rounded: 8.00 against 10.00 gives
            // 20, and most keeps the highest.
            most = Math.max(most, Math.round((1 - p.get("price").getAsDouble() / p.get("originPrice").getAsDouble()) * 100));
        }
        // Two promoted products at 20 and 25 percent off would give the line Up to 25% off 2
        // items.
        String saving = "Up to " + most + "% off " + promoted.size() + " items";
        AppStart.waitFor(() -> AppStart.shows(AppStart.layout(screen), saving));
        View list = screen.findViewById(com.fenrevan.sg.R.id.recycler_view);
        assertTrue(AppStart.shows(list, promotion.get("title").getAsString()));
        for (JsonObject p : catalogue.list("products")) {
            String price = String.format(Locale.US, "%.2f", p.get("price").getAsDouble());
            // Gson's JsonObject compares by content, so contains matches the product fetched by id
            // against its entry in the listing.
            assertEquals(p.get("name").getAsString(), promoted.contains(p), AppStart.shows(list, p.get("name").getAsString()));
            assertEquals(price, promoted.contains(p), AppStart.shows(list, price));
        }
    }
}
