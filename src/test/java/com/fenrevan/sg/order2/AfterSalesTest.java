package com.fenrevan.sg.order2;

import static org.junit.Assert.assertTrue;

import android.view.View;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.R;
import com.fenrevan.sg.order2.ui.ItemDetailActivity;
import com.fenrevan.sg.order2.ui.OrderDetailActivity;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.StubServers;

/**
 * Job 15, after-sales: a paid order's product was reissued (an after-sales order of it); the order's detail,
 * opened from the to-ship list, shows the product's after-sales button, which opens the reissue's item.
 */
@RunWith(RobolectricTestRunner.class)
public class AfterSalesTest {

    @Test
    public void afterSalesOrderOfAnItem() throws Exception {
        StubServers servers = StubServers.start();
        String id = servers.placePaidOrder(3001);
        servers.reissue(id);
        String name = servers.catalogue.product(3001).get("name").getAsString();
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
        assertTrue(AppStart.shows(itemScreen, name));
    }
}
