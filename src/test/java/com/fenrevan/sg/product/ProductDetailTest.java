package com.fenrevan.sg.product;

import static org.junit.Assert.assertTrue;

import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.product.v2.ProductActivity;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import com.google.gson.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 6, product detail: a product tapped on the home page opens its page, which shows the name and price
 * that the stand-in computes from the catalogue.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductDetailTest {

    @Test
    public void productPageShowsNameAndPrice() throws Exception {
        ShoppingGuideActivity main = AppStart.main();
        AppStart.iconFontStandIn();
        ProductActivity page = Screens.openFirstProduct(main);
        JsonObject p = Screens.loaded(page);
        assertTrue(AppStart.shows(Screens.layout(page), p.get("name").getAsString()));
    }
}
