package com.fenrevan.sg.product;

import static org.junit.Assert.assertTrue;

import android.view.View;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.product.v2.ProductActivity;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import com.google.gson.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.StubServers;

/**
 * Job 6, product detail: a product tapped on the home page opens its page, which shows the name, price and
 * SKU that the stand-in computes from the catalogue.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductDetailTest {

    @Test
    public void productPageShowsNameAndPrice() throws Exception {
        ShoppingGuideActivity main = AppStart.main();
        AppStart.iconFontStandIn();
        ProductActivity page = Screens.openFirstProduct(main);
        JsonObject p = StubServers.start().catalogue.product(Long.parseLong(page.getParams().getGpid()));
        String name = p.get("name").getAsString();
        String price = String.format(java.util.Locale.US, "%.2f", p.get("price").getAsDouble());
        AppStart.waitFor(() -> AppStart.shows(Screens.layout(page), price));
        View screen = Screens.layout(page);
        assertTrue(name, AppStart.shows(screen, name));
    }
}
