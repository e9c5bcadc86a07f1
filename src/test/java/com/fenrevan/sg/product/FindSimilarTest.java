/*
 * Drives the app from the main screen through sign-in and the shop tab to the second
 * recent-purchase product, likes it, and opens find similar from its row in the favourites list.
 * The expected result is computed from the catalogue: every product with the liked product's
 * category but a different gpid must appear on the similar screen. The final assertion requires at
 * least one such product, so the test cannot pass with an empty list.
 */
package com.fenrevan.sg.product;

import static org.junit.Assert.assertTrue;

import android.view.View;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.R;
import com.fenrevan.sg.favorite.FavoriteActivity;
import com.fenrevan.sg.findsimilar.FindSimilarActivity;
import com.fenrevan.sg.product.v2.ProductActivity;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import com.google.gson.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.StubServers;

/**
 * Find similar: a favourite's "find similar" (its row's long-press panel) opens the similar products,
 * which are the other catalogue products of its category.
 */
@RunWith(RobolectricTestRunner.class)
public class FindSimilarTest {

    @Test
    public void findSimilarShowsTheCategorysOtherProducts() throws Exception {
        ShoppingGuideActivity main = AppStart.main();
        AppStart.signIn(main);
        AppStart.tap(main, R.id.shop_fragment);
        // Index 1 picks the second recent-purchase product.
        ProductActivity page = Screens.openProduct(main, 1);
        JsonObject p = Screens.loaded(page);
        FavoriteActivity favourites = Screens.likeAndOpenFavourites(page);
        // Waits until the favourites list has been laid out with the liked product's name, so that
        // its row and find-similar view are present.
        AppStart.waitFor(() -> AppStart.shows(Screens.layout(favourites), p.get("name").getAsString()));

        View row = favourites.findViewById(R.id.tv_find_similar);
        // Climbs from the find-similar view to its ancestor that is a direct child of the recycler
        // view, which is the whole row; the long press is sent to that row.
        while (row.getParent() != favourites.findViewById(R.id.recycler_view)) {
            row = (View) row.getParent();
        }
        row.performLongClick();
        // The tap comes after the long press, which brings up the panel holding the find-similar
        // link.
        AppStart.tap(favourites, R.id.tv_find_similar);
        FindSimilarActivity similar = AppStart.follow(favourites, FindSimilarActivity.class);
        int similarCount = 0;
        for (JsonObject other : StubServers.start().catalogue.list("products")) {
            // JsonElement equals compares JSON values, so category and gpid match by value rather
            // than by identity.
            if (other.get("category").equals(p.get("category")) && !other.get("gpid").equals(p.get("gpid"))) {
                AppStart.waitFor(() -> AppStart.shows(Screens.layout(similar), other.get("name").getAsString()));
                similarCount++;
            }
        }
        assertTrue(similarCount > 0);
    }
}
