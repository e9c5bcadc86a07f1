/*
 * Places a paid order for products 1002 and 3002, signs in, opens the to-ship orders and taps the
 * row showing product 3002's name. From OrderDetailActivity it opens LogisticsActivity and waits
 * until the timeline shows the parcel id returned by placePaidOrder together with the "Order
 * placed" and "To ship" events.
 */
package com.fenrevan.sg.timeline;

import android.view.View;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.R;
import com.fenrevan.sg.order2.MyOrderActivity;
import com.fenrevan.sg.order2.ui.OrderDetailActivity;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import com.telnedor.timeline.LogisticsActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.StubServers;

/**
 * A paid order's detail, reached from the Me tab's "to ship" orders, opens its parcel's tracking
 * timeline, which shows the parcel's events as the order service tracks them.
 */
@RunWith(RobolectricTestRunner.class)
public class LogisticsTest {

    @Test
    public void orderDetailOpensTheParcelTimeline() throws Exception {
        StubServers servers = StubServers.start();
        String parcel = servers.placePaidOrder(1002, 3002);
        String name = servers.catalogue.product(3002).get("name").getAsString();
        ShoppingGuideActivity main = AppStart.main();
        AppStart.signIn(main);

        AppStart.waitFor(() -> main.findViewById(R.id.rel_to_ship) != null);
        AppStart.tap(main, R.id.rel_to_ship);
        MyOrderActivity orders = AppStart.follow(main, MyOrderActivity.class);
        View list = orders.getWindow().getDecorView();
        // Rows come from the server, so the wait precedes the click on the product's row.
        AppStart.waitFor(() -> AppStart.row(list, name) != null);
        AppStart.row(list, name).performClick();
        OrderDetailActivity detail = AppStart.follow(orders, OrderDetailActivity.class);
        AppStart.waitFor(() -> detail.findViewById(R.id.btn_view_logistics).isShown());

        // Earlier started intents are dropped just before the tap so the peek below can only see
        // the one the logistics button starts.
        AppStart.dropStarted(detail);
        AppStart.tap(detail, R.id.btn_view_logistics);
        // Waiting on the peek allows for the timeline being started after the tap returns rather
        // than during it.
        AppStart.waitFor(() -> org.robolectric.Shadows.shadowOf(detail).peekNextStartedActivity() != null);
        LogisticsActivity track = AppStart.follow(detail, LogisticsActivity.class);
        View timeline = track.getWindow().getDecorView();
        AppStart.waitFor(() -> AppStart.shows(timeline, parcel) && AppStart.shows(timeline, "Order placed")
                && AppStart.shows(timeline, "To ship"));
    }
}
