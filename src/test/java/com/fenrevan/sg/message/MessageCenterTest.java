/*
 * Places an order through the stub servers before signing in, then opens the message centre from
 * the Me tab. The order's message must appear there as unread. Clicking it marks it read and goes
 * through the deep-link activity to the order's detail page, where the ordered product's name must
 * appear.
 */
package com.fenrevan.sg.message;

import static org.junit.Assert.assertEquals;

import android.view.View;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.MessageCenterActivity;
import com.fenrevan.sg.deeplink.DeepLinkActivity;
import com.fenrevan.sg.order2.ui.OrderDetailActivity;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.StubServers;

/**
 * The Me tab's message icon opens the message centre, which lists the message about an order placed
 * earlier as unread; opening it marks it read and opens the order's detail page through the link it carries.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageCenterTest {

    @Test
    public void messageAboutAnOrderIsListedThenRead() throws Exception {
        // The order holds two products, so its message text includes "(2 items".
        String order = StubServers.start().placeOrder(1003, 2002);
        ShoppingGuideActivity main = AppStart.main();
        AppStart.signIn(main);

        AppStart.tap(main, R.id.message_view);
        MessageCenterActivity centre = AppStart.follow(main, MessageCenterActivity.class);
        View list = centre.getWindow().getDecorView();
        // The wait matches the item count too, so it does not stop at a row for the same order
        // that has only partly loaded.
        AppStart.waitFor(() -> AppStart.row(list, "Order " + order + " (2 items") != null);
        View row = AppStart.row(list, "Order " + order);
        // The unread marker is visible before the message is opened.
        assertEquals(View.VISIBLE, row.findViewById(R.id.iv_msg_unread).getVisibility());

        row.performClick();
        // The row is looked up again on each poll, because marking the message read can rebind the
        // list.
        AppStart.waitFor(() -> AppStart.row(list, "Order " + order).findViewById(R.id.iv_msg_unread).getVisibility() != View.VISIBLE);
        DeepLinkActivity link = AppStart.follow(centre, DeepLinkActivity.class);
        // The message's link reaches the order detail in two steps: first the deep-link activity,
        // then the page it starts.
        OrderDetailActivity detail = AppStart.follow(link, OrderDetailActivity.class);
        // Product 1003 is one of the two ordered, so its catalogue name must show on the detail
        // page.
        String item = StubServers.start().catalogue.list("products").stream()
                .filter(p -> p.get("gpid").getAsLong() == 1003).findFirst().get().get("name").getAsString();
        AppStart.waitFor(() -> AppStart.shows(detail.getWindow().getDecorView(), item));
    }
}
