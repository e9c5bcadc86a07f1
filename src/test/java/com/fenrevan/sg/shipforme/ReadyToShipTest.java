package com.fenrevan.sg.shipforme;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.readytoship.SubmitToShipActivity;
import com.fenrevan.sg.fragment.readytoship.Buy4MeSubmitFragment;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import com.fenrevan.sg.webview.MultipleWebViewActivity;
import com.fenrevan.sg.webview.WebViewFragment;
import com.google.gson.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.StubServers;

/**
 * Job 16, ready to ship: with a paid order waiting at the warehouse, the Me tab's order-history row opens the
 * submit-to-ship page, whose link opens the submit-to-ship screen; it lists the parcels ready to ship and bills
 * their value (the catalogue prices of the items it lists).
 */
@RunWith(RobolectricTestRunner.class)
public class ReadyToShipTest {

    @Test
    public void readyToShipFromMeTab() throws Exception {
        StubServers servers = StubServers.start();
        servers.placePaidOrder(2001);
        String wok = servers.catalogue.product(2001).get("name").getAsString();
        ShoppingGuideActivity main = AppStart.main();
        AppStart.signIn(main);

        AppStart.waitFor(() -> main.findViewById(R.id.text_submit_ship_count) != null
                && ((TextView) main.findViewById(R.id.text_submit_ship_count)).getText().length() > 0);
        AppStart.tap(main, R.id.ll_order_history);
        MultipleWebViewActivity page = AppStart.follow(main, MultipleWebViewActivity.class);
        AppStart.waitFor(() -> AppStart.fragment(page, WebViewFragment.class).mWebView != null);
        WebView web = AppStart.fragment(page, WebViewFragment.class).mWebView;
        AppStart.waitFor(() -> shadowOf(web).getLastLoadedUrl() != null);
        assertTrue(shadowOf(web).getLastLoadedUrl().contains("OrderListStatusSubmitToShip"));
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, AppStart.appLink(
                "submitToShip?serviceType=Agent&warehouseCode=SG&shippingMethodID=1&shippingMethodCode=Air&shippingMethodName=Air"));
        SubmitToShipActivity submit = AppStart.follow(page, SubmitToShipActivity.class);

        AppStart.waitFor(() -> AppStart.fragment(submit, Buy4MeSubmitFragment.class) != null
                && AppStart.fragment(submit, Buy4MeSubmitFragment.class).getView() != null);
        View screen = AppStart.fragment(submit, Buy4MeSubmitFragment.class).getView();
        ViewGroup parcels = screen.findViewById(R.id.ll_product_items);
        AppStart.waitFor(() -> AppStart.shows(parcels, wok));
        double value = 0;
        for (int i = 0; i < parcels.getChildCount(); i++) {
            String name = ((TextView) parcels.getChildAt(i).findViewById(R.id.tv_product_name)).getText().toString();
            for (JsonObject p : servers.catalogue.list("products")) {
                value += p.get("name").getAsString().equals(name) ? p.get("price").getAsDouble() : 0;
            }
        }
        String total = String.format(java.util.Locale.US, "%.2f", value);
        TextView amount = screen.findViewById(R.id.tv_total_amount_value);
        AppStart.waitFor(() -> amount.getText().toString().contains(total));
    }
}
