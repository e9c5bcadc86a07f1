/*
 * Runs the ready-to-ship flow end to end on Robolectric against StubServers. It places a paid
 * order for product 2001, signs in, and reaches SubmitToShipActivity by handing the order-history
 * WebView's client an app link, without rendering the page. The expected total comes from the
 * parcel rows actually shown, summing catalogue prices matched by name. That same two-decimal
 * string must appear on the submit screen and later on the payment screen. In between, the test
 * picks a collection station, fills the consignee dialog and passes each finished activity's
 * result back up the chain by hand.
 */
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
import com.fenrevan.sg.delivery.address.SelectDeliveryMethodActivity;
import com.fenrevan.sg.delivery.collection.CollectionActivity;
import com.fenrevan.sg.fragment.readytoship.Buy4MeSubmitFragment;
import com.fenrevan.sg.pay.NewPaymentActivity;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import com.fenrevan.sg.webview.MultipleWebViewActivity;
import com.fenrevan.sg.webview.WebViewFragment;
import com.google.gson.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import stubs.StubServers;

/**
 * Ready to ship: with a paid order waiting at the warehouse, the Me tab's order-history row opens the
 * submit-to-ship page, whose link opens the submit-to-ship screen; it lists the parcels ready to ship and bills
 * their value (the catalogue prices of the items it lists). With a collection station chosen, submitting them
 * takes the order off the ready-to-ship list and opens the payment for the bill.
 */
@RunWith(RobolectricTestRunner.class)
public class ReadyToShipTest {

    @Test
    public void submitToShipFromMeTab() throws Exception {
        StubServers servers = StubServers.start();
        // The returned order id is kept so the final server-side check can look for it among the
        // submitted orders.
        String order = servers.placePaidOrder(2001);
        String wok = servers.catalogue.product(2001).get("name").getAsString();
        ShoppingGuideActivity main = AppStart.main();
        AppStart.signIn(main);

        // The count view can be missing at first, so it is null-checked before the cast; a
        // non-empty count marks the signed-in data as loaded before the row is tapped.
        AppStart.waitFor(() -> main.findViewById(R.id.text_submit_ship_count) != null
                && ((TextView) main.findViewById(R.id.text_submit_ship_count)).getText().length() > 0);
        AppStart.tap(main, R.id.ll_order_history);
        MultipleWebViewActivity page = AppStart.follow(main, MultipleWebViewActivity.class);
        // The fragment's WebView field is filled after the fragment starts, so the test waits for
        // it and then waits again for a URL before asserting on it.
        AppStart.waitFor(() -> AppStart.fragment(page, WebViewFragment.class).mWebView != null);
        WebView web = AppStart.fragment(page, WebViewFragment.class).mWebView;
        AppStart.waitFor(() -> shadowOf(web).getLastLoadedUrl() != null);
        assertTrue(shadowOf(web).getLastLoadedUrl().contains("OrderListStatusSubmitToShip"));
        // The query gives the submit screen its service type, warehouse code and Air shipping
        // method, as a tap on the page's link would.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, AppStart.appLink(
                "submitToShip?serviceType=Agent&warehouseCode=SG&shippingMethodID=1&shippingMethodCode=Air&shippingMethodName=Air"));
        SubmitToShipActivity submit = AppStart.follow(page, SubmitToShipActivity.class);

        // Both the fragment and its view must exist; waiting only for the fragment could leave
        // getView() null on the next line.
        AppStart.waitFor(() -> AppStart.fragment(submit, Buy4MeSubmitFragment.class) != null
                && AppStart.fragment(submit, Buy4MeSubmitFragment.class).getView() != null);
        View screen = AppStart.fragment(submit, Buy4MeSubmitFragment.class).getView();
        ViewGroup parcels = screen.findViewById(R.id.ll_product_items);
        // Rows arrive from the server; without this wait the loop below could run over an empty
        // list and expect a total of 0.00.
        AppStart.waitFor(() -> AppStart.shows(parcels, wok));
        double value = 0;
        for (int i = 0; i < parcels.getChildCount(); i++) {
            String name = ((TextView) parcels.getChildAt(i).findViewById(R.id.tv_product_name)).getText().toString();
            for (JsonObject p : servers.catalogue.list("products")) {
                // Each shown name is compared with every catalogue product and each match adds its
                // price. A name that matches nothing adds 0, and two products sharing a name would
                // both be counted; one row whose product costs 12.5 gives "12.50".
                value += p.get("name").getAsString().equals(name) ? p.get("price").getAsDouble() : 0;
            }
        }
        // Locale.US fixes the decimal point, and the contains check below tolerates any currency
        // text around the number.
        String total = String.format(java.util.Locale.US, "%.2f", value);
        TextView amount = screen.findViewById(R.id.tv_total_amount_value);
        AppStart.waitFor(() -> amount.getText().toString().contains(total));

        // the delivery method: collection at a station the screen lists, then submit to ship
        screen.findViewById(R.id.rl_delivery_method).performClick();
        SelectDeliveryMethodActivity method = AppStart.follow(submit, SelectDeliveryMethodActivity.class);
        AppStart.tap(method, R.id.rl_collection);
        CollectionActivity collection = AppStart.follow(method, CollectionActivity.class);
        // without a location the screen lists the stations around its own default post code
        AppStart.waitFor(() -> AppStart.listItems(AppStart.layout(collection)) > 0);
        // The first catalogue station that has a row on screen is chosen, so the test does not
        // depend on which stations the default listing returns; get() throws if none is shown.
        JsonObject station = servers.catalogue.list("stations").stream()
                .filter(st -> AppStart.row(collection.getWindow().getDecorView(), st.get("name").getAsString()) != null).findFirst().get();
        AppStart.row(collection.getWindow().getDecorView(), station.get("name").getAsString()).performClick();
        AppStart.tap(collection, R.id.btnConfirm);
        // The latest dialog is taken to be the consignee form opened by the confirm tap just
        // above; once it is saved, confirm is tapped again.
        View consignee = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        AppStart.enter(consignee, R.id.tvRecipient, servers.catalogue.list("customers").get(0).get("nickName").getAsString());
        AppStart.enter(consignee, R.id.tvContactNumber, "91234567");
        consignee.findViewById(R.id.btnSave).performClick();
        AppStart.tap(collection, R.id.btnConfirm);
        AppStart.waitFor(collection::isFinishing);
        // Results are relayed innermost first: collection to method, then method to submit, each
        // only after the sender is finishing.
        AppStart.returnResult(method, collection);
        AppStart.waitFor(method::isFinishing);
        AppStart.returnResult(submit, method);
        TextView delivery = screen.findViewById(R.id.tv_delivery_method);
        // Seeing the station's address on the submit screen shows the relayed results reached it.
        AppStart.waitFor(() -> delivery.getText().toString().contains(station.get("address").getAsString()));

        screen.findViewById(R.id.submit).performClick();
        // Submitting raises a confirmation dialog, and only its btnSubmit sends the order.
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewById(R.id.btnSubmit).performClick();
        AppStart.waitFor(submit::isFinishing);
        assertTrue(servers.submittedToShip().contains(order));
        NewPaymentActivity pay = AppStart.follow(submit, NewPaymentActivity.class);
        // The payment screen must show the same total derived from the parcel rows.
        AppStart.waitFor(() -> AppStart.shows(pay.getWindow().getDecorView(), total));
    }
}
