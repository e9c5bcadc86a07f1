/*
 * Places an unpaid order through the stub servers, signs in and opens the full order list from the
 * Me tab. The list must show the product with the "To pay" state. Clicking the row opens the order
 * detail. Cancelling the order from the list, through a confirm dialog, must move it to
 * "Cancelled".
 */
package com.fenrevan.sg.order2;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.R;
import com.fenrevan.sg.order2.ui.OrderDetailActivity;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import stubs.StubServers;

/**
 * The Me tab's "all orders" opens the order list, which shows an order placed earlier with its state;
 * its detail shows its item; cancelling it from the list moves it to the cancelled state.
 */
@RunWith(RobolectricTestRunner.class)
public class MyOrderTest {

    @Test
    public void orderListDetailAndCancel() throws Exception {
        StubServers servers = StubServers.start();
        // The order is unpaid, so the list must show it as "To pay" with a cancel button.
        servers.placeOrder(2001);
        String name = servers.catalogue.product(2001).get("name").getAsString();
        ShoppingGuideActivity main = AppStart.main();
        AppStart.signIn(main);

        AppStart.waitFor(() -> main.findViewById(R.id.rel_all_order) != null);
        AppStart.tap(main, R.id.rel_all_order);
        MyOrderActivity orders = AppStart.follow(main, MyOrderActivity.class);
        View list = orders.getWindow().getDecorView();
        AppStart.waitFor(() -> AppStart.shows(list, name) && AppStart.shows(list, "To pay"));

        // The order's row is taken as the cancel button's grandparent in the layout. The same
        // button is kept to cancel later, after the detail page has opened.
        View row = list.findViewById(R.id.btn_cancel);
        ((View) row.getParent().getParent()).performClick();
        OrderDetailActivity detail = AppStart.follow(orders, OrderDetailActivity.class);
        AppStart.waitFor(() -> AppStart.shows(detail.getWindow().getDecorView(), name));

        // The list activity is still alive under the detail page, so its cancel button can be
        // clicked directly.
        row.performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        // Cancelling happens only after the dialog's submit is clicked, and the list refreshes to
        // show "Cancelled".
        confirm.getWindow().getDecorView().findViewById(R.id.btnSubmit).performClick();
        AppStart.waitFor(() -> AppStart.shows(list, "Cancelled"));
        // The cancelled order stays in the list under its product name.
        assertTrue(AppStart.shows(list, name));
    }
}
