package com.fenrevan.sg.product;

import static org.junit.Assert.assertTrue;

import android.net.Uri;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.deeplink.TelnedorProtocolResolve;
import com.fenrevan.sg.deeplink.TelnedorSchemeParserImpl;
import com.fenrevan.sg.grpc.SellerStoreGrpc;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import com.fenrevan.sg.store.StoreActivity;
import com.google.gson.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.StubServers;

/**
 * Job 9, store pages: the app's store link (its table is the store service's package, as a banner or web page
 * hands it to the link parser) opens the store home, which shows the store's name and the products that the
 * seller search finds in the catalogue.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreTest {

    @Test
    public void storeHomeShowsItsProducts() throws Exception {
        ShoppingGuideActivity main = AppStart.main();
        AppStart.iconFontStandIn();
        String scheme = Uri.parse(TelnedorProtocolResolve.STR_ANDROID_MESSAGE).getScheme();
        String table = SellerStoreGrpc.SERVICE_NAME.substring(0, SellerStoreGrpc.SERVICE_NAME.indexOf('.'));
        new TelnedorSchemeParserImpl(main, scheme + "://" + table + "?storename=Corner%20shop")
                .onClick(main.findViewById(android.R.id.content));
        StoreActivity store = AppStart.follow(main, StoreActivity.class);
        for (JsonObject p : StubServers.start().catalogue.list("products")) {
            AppStart.waitFor(() -> AppStart.shows(Screens.layout(store), p.get("name").getAsString()));
        }
        assertTrue(AppStart.shows(store.getWindow().getDecorView(), "Corner shop"));
    }
}
