package com.fenrevan.sg.delivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.parcel.EditDeliveryInfoActivity;
import com.fenrevan.sg.order2.MyOrderActivity;
import com.fenrevan.sg.order2.ui.OrderDetailActivity;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import java.time.LocalDate;
import java.time.ZoneOffset;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import stubs.StubServers;

/**
 * Delivery date and time: a paid order's parcel that reached the warehouse waits in the to-receive
 * list with "Arrange delivery" (a plain parcel: no after-sales icon, and its detail no after-sales link); that opens the delivery screen with the customer's home address, where the
 * second day and the second time slot offered are picked and submitted: the stand-in then holds that delivery, and
 * the Me tab's dot (a parcel to arrange) is gone from the main screen the next time.
 */
@RunWith(RobolectricTestRunner.class)
public class DeliveryDateTest {

    @Test
    public void arrangeDeliveryOnAChosenDayAndTime() throws Exception {
        StubServers servers = StubServers.start();
        String id = servers.placePaidOrder(1002);
        servers.readyForDelivery(id);
        ShoppingGuideActivity main = AppStart.main();
        AppStart.signIn(main);
        AppStart.settle();
        assertEquals(View.VISIBLE, main.findViewById(R.id.minePoint).getVisibility());

        AppStart.waitFor(() -> main.findViewById(R.id.rel_to_receive) != null);
        AppStart.tap(main, R.id.rel_to_receive);
        MyOrderActivity orders = AppStart.follow(main, MyOrderActivity.class);
        View list = orders.getWindow().getDecorView();
        AppStart.waitFor(() -> AppStart.row(AppStart.layout(list), id) != null);
        TextView arrange = AppStart.row(list, id).findViewById(R.id.text_confirm);
        assertEquals(orders.getString(R.string.arrange_delivery), arrange.getText().toString());
        TextView parcel = AppStart.row(list, id).findViewById(R.id.text_parcel_no);
        assertNull(parcel.getCompoundDrawables()[2]); // a plain parcel: no after-sales icon (nor a service's)
        AppStart.dropStarted(orders);
        ((View) parcel.getParent().getParent()).performClick();
        OrderDetailActivity detail = AppStart.follow(orders, OrderDetailActivity.class);
        View info = detail.getWindow().getDecorView();
        AppStart.waitFor(() -> AppStart.layout(info).findViewById(R.id.rl_aftersales) != null);
        assertEquals(View.GONE, info.findViewById(R.id.rl_aftersales).getVisibility()); // nor a link to another parcel
        AppStart.close(detail);
        AppStart.dropStarted(orders);
        arrange.performClick();
        AppStart.waitFor(() -> org.robolectric.Shadows.shadowOf(orders).peekNextStartedActivity() != null);

        EditDeliveryInfoActivity edit = AppStart.follow(orders, EditDeliveryInfoActivity.class);
        View screen = edit.getWindow().getDecorView();
        String address = AppStart.customer().get("address").getAsString();
        AppStart.waitFor(() -> AppStart.shows(AppStart.layout(screen), address));
        AppStart.settle();
        screen.findViewById(R.id.rl_select_date).performClick();
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        RecyclerView days = sheet.findViewById(R.id.leftRv);
        RecyclerView slots = sheet.findViewById(R.id.rightRv);
        View loading = sheet.findViewById(R.id.progressBar);
        AppStart.waitFor(() -> AppStart.layout(sheet) != null && loading.getVisibility() == View.GONE && slots.getChildCount() > 1);
        days.getChildAt(1).performClick();
        AppStart.waitFor(() -> loading.getVisibility() == View.GONE);
        AppStart.layout(sheet);
        String slot = ((TextView) slots.getChildAt(1).findViewById(R.id.tvRightTime)).getText().toString();
        slots.getChildAt(1).performClick();
        screen.findViewById(R.id.btnSubmit).performClick();

        AppStart.waitFor(edit::isFinishing);
        assertEquals(LocalDate.now(ZoneOffset.UTC).plusDays(2) + " " + slot, servers.deliveryOf(id));
        ShoppingGuideActivity again = AppStart.main();
        AppStart.waitFor(() -> again.findViewById(R.id.minePoint).getVisibility() == View.GONE);
    }
}
