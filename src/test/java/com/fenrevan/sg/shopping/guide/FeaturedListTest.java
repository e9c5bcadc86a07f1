/*
 * Delivers a push carrying the featureCollections app link to the messaging service and reads the
 * resulting notification by id 1024. The notification's saved content intent builds
 * DeepLinkActivity, which must start FeaturedListActivity and finish. Each catalogue collection
 * with at least four products must then show its name and products 1 to 3 with prices, and others
 * must not show. The ListView's item count, less headers and footers, must equal the number of
 * qualifying collections.
 */
package com.fenrevan.sg.shopping.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.R;
import com.fenrevan.sg.deeplink.DeepLinkActivity;
import com.fenrevan.sg.fcm.TelnedorFirebaseMessageService;
import com.fenrevan.sg.shopping.guide.activity.FeaturedListActivity;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonObject;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubs.Catalogue;
import stubs.StubServers;

/**
 * Featured lists: a push message that carries the app's featured-collections link opens, through the deep
 * link screen, the featured list under the link's title: each catalogue collection with four products to show, by
 * its name and its products after the cover, with their prices.
 */
@RunWith(RobolectricTestRunner.class)
public class FeaturedListTest {

    @Test
    public void pushedLinkOpensTheFeaturedCollections() throws Exception {
        ShoppingGuideActivity main = AppStart.main();
        AppStart.signIn(main);
        Bundle push = new Bundle();
        push.putString("title", "This week");
        push.putString("alert", "Our featured collections");
        push.putString("link", AppStart.appLink("featureCollections?title=Featured"));
        push.putString("sn", "sn-5");
        Robolectric.setupService(TelnedorFirebaseMessageService.class).onMessageReceived(new RemoteMessage(push));
        NotificationManager manager = (NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE);
        // If nothing was posted under 1024, shown is null and the next step fails.
        Notification shown = shadowOf(manager).getNotification(1024);
        DeepLinkActivity link = Robolectric.buildActivity(DeepLinkActivity.class,
                shadowOf(shown.contentIntent).getSavedIntent()).setup().get();
        FeaturedListActivity featured = AppStart.follow(link, FeaturedListActivity.class);
        assertTrue(link.isFinishing());

        Catalogue catalogue = StubServers.start().catalogue;
        View screen = featured.getWindow().getDecorView();
        // The title comes from the link's title parameter, not from the push's title.
        assertTrue(AppStart.shows(screen.findViewById(R.id.base_titlebar_center_txt), "Featured"));
        int rows = 0;
        for (JsonObject c : catalogue.list("collections")) {
            // Only collections with four or more products count as rows; the rest must be absent.
            boolean four = c.getAsJsonArray("products").size() >= 4;
            if (four) {
                rows++;
                AppStart.waitFor(() -> AppStart.shows(AppStart.layout(featured), c.get("name").getAsString()));
                // Index 0 is skipped as the cover; products 1 to 3 are checked, so a four-product
                // collection has all its non-cover products checked.
                for (int i = 1; i < 4; i++) {
                    JsonObject p = catalogue.product(c.getAsJsonArray("products").get(i).getAsLong());
                    assertTrue(AppStart.shows(screen, p.get("name").getAsString()));
                    assertTrue(AppStart.shows(screen, String.format(Locale.US, "%.2f", p.get("price").getAsDouble())));
                }
            } else {
                assertTrue(!AppStart.shows(screen, c.get("name").getAsString()));
            }
        }
        ListView list = AppStart.find(screen, ListView.class);
        // Header and footer views are subtracted so only collection rows are compared with the
        // count.
        assertEquals(rows, list.getAdapter().getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount());
    }
}
