package com.fenrevan.sg.product;

import android.net.Uri;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.deeplink.TelnedorProtocolResolve;
import com.fenrevan.sg.deeplink.TelnedorSchemeParserImpl;
import com.fenrevan.sg.recentview.RecentViewActivity;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import com.google.gson.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Recently viewed: after a product's page has been opened, the app's "recentview" link (as a banner or
 * web page hands it to the link parser) opens the recently viewed products, which list it.
 */
@RunWith(RobolectricTestRunner.class)
public class RecentlyViewedTest {

    @Test
    public void viewedProductIsListed() throws Exception {
        ShoppingGuideActivity main = AppStart.main();
        AppStart.iconFontStandIn();
        JsonObject p = Screens.loaded(Screens.openFirstProduct(main));

        String scheme = Uri.parse(TelnedorProtocolResolve.STR_ANDROID_MESSAGE).getScheme();
        new TelnedorSchemeParserImpl(main, scheme + "://recentview").onClick(main.findViewById(android.R.id.content));
        RecentViewActivity recent = AppStart.follow(main, RecentViewActivity.class);
        AppStart.waitFor(() -> AppStart.shows(Screens.layout(recent), p.get("name").getAsString()));
    }
}
