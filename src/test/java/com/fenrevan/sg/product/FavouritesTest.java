package com.fenrevan.sg.product;

import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.R;
import com.fenrevan.sg.favorite.FavoriteActivity;
import com.fenrevan.sg.product.v2.ProductActivity;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import com.google.gson.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 8, favourites: signed in, the like on a product's page adds it to the favourites, whose screen (opened
 * from the page's "view favourites") then lists it.
 */
@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {

    @Test
    public void likedProductIsListedInFavourites() throws Exception {
        ShoppingGuideActivity main = AppStart.main();
        AppStart.signIn(main);
        AppStart.tap(main, R.id.shop_fragment);
        ProductActivity page = Screens.openFirstProduct(main);
        JsonObject p = Screens.loaded(page);
        FavoriteActivity favourites = Screens.likeAndOpenFavourites(page);
        AppStart.waitFor(() -> AppStart.shows(Screens.layout(favourites), p.get("name").getAsString()));
    }
}
