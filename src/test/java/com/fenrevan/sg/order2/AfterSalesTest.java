package com.fenrevan.sg.order2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.fenrevan.model.grpc.TGrpc;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.R;
import com.fenrevan.sg.order2.ui.AftersalesOrderActivity;
import com.fenrevan.sg.order2.ui.EditItemInfoActivity;
import com.fenrevan.sg.order2.ui.ItemDetailActivity;
import com.fenrevan.sg.order2.ui.OrderDetailActivity;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import io.grpc.Channel;
import io.grpc.ManagedChannelBuilder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.StubServers;

/**
 * After-sales: a paid order's product was reissued (an after-sales order of it); the order's detail,
 * opened from the to-ship list, shows the product's after-sales button, which opens the reissue's item (or, for
 * more than one, the list of them).
 */
@RunWith(RobolectricTestRunner.class)
public class AfterSalesTest {

    @Test
    public void afterSalesOrderOfAnItem() throws Exception {
        StubServers servers = StubServers.start();
        String id = servers.placePaidOrder(3001);
        servers.reissue(id);
        String name = servers.catalogue.product(3001).get("name").getAsString();
        OrderDetailActivity detail = afterSales(name);

        ItemDetailActivity item = AppStart.follow(detail, ItemDetailActivity.class);
        View itemScreen = item.getWindow().getDecorView();
        AppStart.waitFor(() -> AppStart.shows(AppStart.layout(itemScreen), "Reissued"));
        assertTrue(AppStart.shows(itemScreen, name));
    }

    /** An item reissued twice: its after-sales button lists both after-sales orders. */
    @Test
    public void afterSalesOrdersOfAnItemListed() throws Exception {
        StubServers servers = StubServers.start();
        String id = servers.placePaidOrder(1003);
        String first = servers.reissue(id);
        String second = servers.reissue(id);
        OrderDetailActivity detail = afterSales(servers.catalogue.product(1003).get("name").getAsString());

        AftersalesOrderActivity list = AppStart.follow(detail, AftersalesOrderActivity.class);
        View rows = list.getWindow().getDecorView();
        AppStart.waitFor(() -> AppStart.shows(AppStart.layout(rows), "Order no. " + second));
        assertTrue(AppStart.shows(rows, "Order no. " + first));
        assertEquals(2, AppStart.listItems(rows));
    }

    /** A buy-for-me item reissued: its after-sales button opens the reissue's item as a buy-for-me item, which may be edited. */
    @Test
    public void afterSalesItemOfABuyForMeOrderEditable() throws Exception {
        StubServers servers = StubServers.start();
        String id = servers.placeBuyForMeOrder(3001);
        servers.reissue(id);
        OrderDetailActivity detail = afterSales(servers.catalogue.product(3001).get("name").getAsString());

        ItemDetailActivity item = AppStart.follow(detail, ItemDetailActivity.class);
        AppStart.waitFor(() -> AppStart.shows(AppStart.layout(item.getWindow().getDecorView()), "Reissued"));
        AppStart.settle();
        shadowOf(item).clickMenuItem(R.id.edit_and_done);
        AppStart.follow(item, EditItemInfoActivity.class);
    }

    /** The reissue's item pulled to refresh while the network fails: the refresh ends. */
    @Test
    public void itemRefreshEndsWhenTheNetworkFails() throws Exception {
        StubServers servers = StubServers.start();
        servers.reissue(servers.placePaidOrder(3001));
        ItemDetailActivity item = AppStart.follow(afterSales(servers.catalogue.product(3001).get("name").getAsString()), ItemDetailActivity.class);
        AppStart.waitFor(() -> AppStart.shows(AppStart.layout(item.getWindow().getDecorView()), "Reissued"));
        Channel channel = TGrpc.getInstance().getChannel();
        TGrpc.getInstance().setChannel(ManagedChannelBuilder.forAddress("localhost", 1).usePlaintext().build());
        try {
            item.getP().doRefresh();
            AppStart.settle();
            assertFalse(((SwipeRefreshLayout) item.findViewById(R.id.swipe_layout)).isRefreshing());
        } finally {
            TGrpc.getInstance().setChannel(channel);
        }
    }

    /** From the main screen, signed in, to the order's detail through the to-ship list; taps its after-sales button. */
    private static OrderDetailActivity afterSales(String name) throws Exception {
        ShoppingGuideActivity main = AppStart.main();
        if (com.fenrevan.sg.user.LoginManager.isLogin()) { // signed in by the class's other test (its sandbox is shared)
            AppStart.iconFontStandIn();
            AppStart.tap(main, R.id.rl_mine);
        } else {
            AppStart.signIn(main);
        }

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
        return detail;
    }
}
