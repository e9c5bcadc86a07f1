package com.fenrevan.sg.delivery;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.R;
import com.fenrevan.sg.order2.MyOrderActivity;
import com.fenrevan.sg.order2.ui.OrderDetailActivity;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import stubs.StubServers;

/**
 * Cancelling a delivery: a paid order's parcel has its delivery arranged for the first day and slot
 * offered; its detail (opened from the to-ship list) shows the slot and "Cancel delivery", which opens the cancel
 * screen; confirming there cancels the arranged delivery, and the detail, reloaded, shows it no more.
 */
@RunWith(RobolectricTestRunner.class)
public class CancelDeliveryTest {

    @Test
    public void cancelAnArrangedDelivery() throws Exception {
        StubServers servers = StubServers.start();
        String id = servers.placePaidOrder(1001);
        servers.arrangeDelivery(id);
        String name = servers.catalogue.product(1001).get("name").getAsString();
        ShoppingGuideActivity main = AppStart.main();
        AppStart.signIn(main);

        AppStart.waitFor(() -> main.findViewById(R.id.rel_to_ship) != null);
        AppStart.tap(main, R.id.rel_to_ship);
        MyOrderActivity orders = AppStart.follow(main, MyOrderActivity.class);
        View list = orders.getWindow().getDecorView();
        AppStart.waitFor(() -> AppStart.row(AppStart.layout(list), name) != null);
        AppStart.row(list, name).performClick();

        OrderDetailActivity detail = AppStart.follow(orders, OrderDetailActivity.class);
        View screen = detail.getWindow().getDecorView();
        AppStart.waitFor(() -> AppStart.shows(AppStart.layout(screen), "09:00 - 13:00"));
        TextView cancel = screen.findViewById(R.id.tv_cancel_delivery);
        assertTrue(cancel.isShown());
        cancel.performClick();

        CancelDeliveryActivity cancelling = AppStart.follow(detail, CancelDeliveryActivity.class);
        cancelling.clickNo(null);
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.getWindow().getDecorView().findViewById(R.id.btnSubmit).performClick();
        AppStart.waitFor(cancelling::isFinishing);

        AppStart.waitFor(() -> !AppStart.shows(AppStart.layout(screen), "09:00 - 13:00") && AppStart.shows(screen, name));
        assertFalse(AppStart.shows(screen, detail.getString(R.string.cancel_delivery)));
    }
}
