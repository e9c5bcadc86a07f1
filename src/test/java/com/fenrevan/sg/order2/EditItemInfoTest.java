package com.fenrevan.sg.order2;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.R;
import com.fenrevan.sg.order2.ui.EditItemInfoActivity;
import com.fenrevan.sg.order2.ui.ItemDetailActivity;
import com.fenrevan.sg.order2.ui.OrderDetailActivity;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.StubServers;

/**
 * Job 15, editing an item's information: a paid buy-for-me order's product was reissued; the reissued item,
 * opened from the order detail's after-sales button, is edited (its remark) and saved, and its detail, reloaded,
 * shows the remark that the stand-in now holds.
 */
@RunWith(RobolectricTestRunner.class)
public class EditItemInfoTest {

    @Test
    public void editTheRemarkOfABuyForMeItem() throws Exception {
        StubServers servers = StubServers.start();
        String id = servers.placeBuyForMeOrder(3002);
        servers.reissue(id);
        String name = servers.catalogue.product(3002).get("name").getAsString();
        ShoppingGuideActivity main = AppStart.main();
        AppStart.signIn(main);

        AppStart.waitFor(() -> main.findViewById(R.id.rel_to_ship) != null);
        AppStart.tap(main, R.id.rel_to_ship);
        MyOrderActivity orders = AppStart.follow(main, MyOrderActivity.class);
        View list = orders.getWindow().getDecorView();
        AppStart.waitFor(() -> AppStart.rowShowing(AppStart.layout(list), name, "To ship") != null);
        AppStart.rowShowing(list, name, "To ship").performClick();
        OrderDetailActivity detail = AppStart.follow(orders, OrderDetailActivity.class);
        View screen = detail.getWindow().getDecorView();
        AppStart.waitFor(() -> AppStart.layout(screen).findViewById(R.id.bt_AfterSales_Order) != null
                && screen.findViewById(R.id.bt_AfterSales_Order).isShown());
        AppStart.dropStarted(detail);
        screen.findViewById(R.id.bt_AfterSales_Order).performClick();

        ItemDetailActivity item = AppStart.follow(detail, ItemDetailActivity.class);
        View itemScreen = item.getWindow().getDecorView();
        AppStart.waitFor(() -> AppStart.shows(AppStart.layout(itemScreen), "Reissued"));
        AppStart.settle();
        shadowOf(item).clickMenuItem(R.id.edit_and_done);
        EditItemInfoActivity edit = AppStart.follow(item, EditItemInfoActivity.class);
        View form = edit.getWindow().getDecorView();
        AppStart.waitFor(() -> AppStart.layout(form).findViewById(R.id.tv_remark) != null);
        AppStart.settle();
        ((EditText) form.findViewById(R.id.tv_remark)).setText("Size 42, please");
        shadowOf(edit).clickMenuItem(R.id.menu_save);
        AppStart.waitFor(edit::isFinishing);

        AppStart.returnResult(item, edit);
        AppStart.waitFor(() -> AppStart.shows(AppStart.layout(itemScreen), "Size 42, please"));
    }
}
