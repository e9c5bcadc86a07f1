package com.fenrevan.sg.product;

import android.widget.CompoundButton;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.R;
import com.fenrevan.sg.favorite.FavoriteActivity;
import com.fenrevan.sg.product.v2.ProductActivity;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import com.google.gson.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.StubServers;

/**
 * Job 8, favourites: signed in, the like on a product's page adds it to the favourites, whose screen (opened
 * from the page's "view favourites") then lists it under its category.
 */
@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {

    @Test
    public void likedProductIsListedInFavourites() throws Exception {
        ShoppingGuideActivity main = AppStart.main();
        AppStart.signIn(main);
        AppStart.tap(main, R.id.shop_fragment);
        ProductActivity page = Screens.openFirstProduct(main);
        JsonObject p = StubServers.start().catalogue.product(Long.parseLong(page.getParams().getGpid()));
        String price = String.format(java.util.Locale.US, "%.2f", p.get("price").getAsDouble());
        AppStart.waitFor(() -> AppStart.shows(Screens.layout(page), price));

        ((CompoundButton) page.findViewById(R.id.iv_like)).performClick();
        AppStart.waitFor(() -> page.findViewById(R.id.tv_view_favorite).hasOnClickListeners());
        AppStart.tap(page, R.id.tv_view_favorite);
        FavoriteActivity favourites = AppStart.follow(page, FavoriteActivity.class);
        AppStart.waitFor(() -> AppStart.shows(Screens.layout(favourites), p.get("name").getAsString()));
    }
}
