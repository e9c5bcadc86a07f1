/*
 * Holds three Robolectric tests of the ship-for-me screens. The main test signs in and reaches
 * ShipForMeActivity by passing the ezship app link to the order-history WebView's client. It then
 * checks the China warehouse address, verifies a phone with the code the server issued, and
 * submits a parcel. The stored record is compared with the first warehouse, courier and source of
 * the catalogue's first origin, and the parcel is then deleted through its order detail. The other
 * two tests build SubmitNewOrderActivity directly with edit intents, one without an order extra
 * and one after removing an origin's shop list, which a finally block puts back.
 */
package com.fenrevan.sg.shipforme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import android.view.Menu;
import android.webkit.WebView;
import androidx.appcompat.widget.Toolbar;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.shipforme.ShipForMeActivity;
import com.fenrevan.sg.activity.shipforme.ShipForMeAddressActivity;
import com.fenrevan.sg.activity.shipforme.SubmitNewOrderActivity;
import com.fenrevan.sg.activity.shipforme.ValidationPhoneActivity;
import com.fenrevan.sg.order2.MyOrderActivity;
import com.fenrevan.sg.order2.ui.ItemDetailActivity;
import com.fenrevan.sg.rpc.order.TOrderDetail;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import com.fenrevan.sg.webview.MultipleWebViewActivity;
import com.fenrevan.sg.webview.WebViewFragment;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import stubs.StubServers;

/**
 * The Me tab's order-history row opens the ship-for-me web page, whose link opens ship for me; it shows
 * the China warehouses' addresses, has the customer's phone checked, and submits a parcel, which the stand-in
 * then holds with the first warehouse, courier and shop of the catalogue's China origin; the parcel then shows among
 * all orders, its detail opens it for editing, and deleting it there takes it off the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ShipForMeTest {

    @Test
    public void submitParcelFromMeTab() throws Exception {
        StubServers servers = StubServers.start();
        // The first catalogue origin is treated as China; its first warehouse, courier and source
        // are the defaults the parcel is later checked against.
        JsonObject china = servers.catalogue.list("origins").get(0);
        JsonObject warehouse = china.getAsJsonArray("warehouses").get(0).getAsJsonObject();
        ShoppingGuideActivity main = AppStart.main();
        AppStart.signIn(main);

        AppStart.waitFor(() -> main.findViewById(R.id.ll_order_history) != null);
        AppStart.tap(main, R.id.ll_order_history);
        MultipleWebViewActivity page = AppStart.follow(main, MultipleWebViewActivity.class);
        AppStart.waitFor(() -> AppStart.fragment(page, WebViewFragment.class).mWebView != null);
        WebView web = AppStart.fragment(page, WebViewFragment.class).mWebView;
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, AppStart.appLink("ezship"));
        ShipForMeActivity shipForMe = AppStart.follow(page, ShipForMeActivity.class);

        AppStart.tap(shipForMe, R.id.rl_china);
        ShipForMeAddressActivity addresses = AppStart.follow(shipForMe, ShipForMeAddressActivity.class);
        AppStart.waitFor(() -> AppStart.shows(AppStart.layout(addresses), warehouse.get("address").getAsString()));
        // The address screen is closed so the next taps land on the ship-for-me screen again.
        AppStart.close(addresses);

        // The first tap on submit leads to phone validation rather than the order form; the same
        // button is tapped again once the phone is verified.
        AppStart.tap(shipForMe, R.id.submit_order);
        ValidationPhoneActivity phone = AppStart.follow(shipForMe, ValidationPhoneActivity.class);
        AppStart.enter(phone.getWindow().getDecorView(), R.id.et_ship_for_me_account_activation_activity_phone, "91234567");
        AppStart.tap(phone, R.id.tv_ship_for_me_account_activation_activity_send);
        // the code is sent once the button counts down the time it stays valid
        AppStart.waitFor(() -> ((TextView) phone.findViewById(R.id.tv_ship_for_me_account_activation_activity_send))
                .getText().toString().matches("\\d+s"));
        AppStart.enter(phone.getWindow().getDecorView(), R.id.et_ship_for_me_account_activation_activity_code,
                servers.shipForMeCode("91234567"));
        AppStart.tap(phone, R.id.tv_ship_for_me_account_activation_activity_submit);
        // The validation screen finishing is taken as the code being accepted.
        AppStart.waitFor(phone::isFinishing);

        AppStart.tap(shipForMe, R.id.submit_order);
        SubmitNewOrderActivity order = AppStart.follow(shipForMe, SubmitNewOrderActivity.class);
        // The warehouse code showing means the form has filled its defaults before the tracking
        // number is typed.
        AppStart.waitFor(() -> AppStart.shows(order.getWindow().getDecorView(), warehouse.get("code").getAsString()));
        AppStart.enter(order.getWindow().getDecorView(), R.id.et_ship_for_me_submit_new_order_tracking_no, "SF1234567890");
        // Counting just before submitting lets the new parcel be found by position: it must be
        // appended at index before.
        int before = servers.shipForMeParcels().size();
        AppStart.tap(order, R.id.tv_ship_for_me_submit_new_order_activity_submit);
        AppStart.waitFor(order::isFinishing);

        List<JsonObject> parcels = servers.shipForMeParcels();
        assertEquals(before + 1, parcels.size());
        JsonObject parcel = parcels.get(before);
        assertEquals("SF1234567890", parcel.get("trackingNo").getAsString());
        // Only the tracking number was entered; origin, warehouse, courier and source are all
        // checked as defaults.
        assertEquals("CN", parcel.get("originCode").getAsString());
        assertEquals(warehouse.get("code").getAsString(), parcel.get("warehouseCode").getAsString());
        assertEquals(china.getAsJsonArray("couriers").get(0).getAsJsonObject().get("code").getAsString(),
                parcel.get("courierCompanyCode").getAsString());
        assertEquals(china.getAsJsonArray("sources").get(0).getAsJsonObject().get("code").getAsString(),
                parcel.get("thirdPartySourceCode").getAsString());

        // the parcel shows among all orders; its detail edits it, where it is deleted
        AppStart.tap(main, R.id.rel_all_order);
        MyOrderActivity orders = AppStart.follow(main, MyOrderActivity.class);
        // The order list loads rows from the server, so the test waits for the tracking number's
        // row before clicking it.
        AppStart.waitFor(() -> AppStart.row(AppStart.layout(orders), "SF1234567890") != null);
        AppStart.row(orders.getWindow().getDecorView(), "SF1234567890").performClick();
        ItemDetailActivity detail = AppStart.follow(orders, ItemDetailActivity.class);
        Menu menu = AppStart.find(detail.getWindow().getDecorView(), Toolbar.class).getMenu();
        // The edit item is read from the detail's Toolbar menu and may be absent or hidden until
        // the detail loads, hence both checks.
        AppStart.waitFor(() -> menu.findItem(R.id.edit_and_done) != null && menu.findItem(R.id.edit_and_done).isVisible());
        shadowOf(detail).clickMenuItem(R.id.edit_and_done);
        SubmitNewOrderActivity edit = AppStart.follow(detail, SubmitNewOrderActivity.class);
        // The edit form prefilled with this tracking number shows it opened the submitted parcel.
        AppStart.waitFor(() -> ((TextView) edit.findViewById(R.id.et_ship_for_me_submit_new_order_tracking_no)).getText()
                .toString().equals("SF1234567890"));
        shadowOf(edit).clickMenuItem(R.id.menu_delete);
        // Deleting asks for confirmation; the dialog's btnSubmit carries it out.
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewById(R.id.btnSubmit).performClick();
        AppStart.waitFor(edit::isFinishing);
        // Gson compares JsonObjects by content, so this passes once no stored record equals the
        // one the submission added.
        assertFalse(servers.shipForMeParcels().contains(parcel));
    }

    /** Opened to edit with no parcel given, the submit screen closes instead of crashing. */
    @Test
    public void editWithoutParcelCloses() throws Exception {
        ShoppingGuideActivity main = AppStart.main();
        // Only the edit marker is passed, with no order; setup() runs creation through resume and
        // finishing is checked straight after.
        SubmitNewOrderActivity edit = Robolectric.buildActivity(SubmitNewOrderActivity.class,
                new Intent(main, SubmitNewOrderActivity.class).putExtra("com.fenrevan.string.from", "editDelivery")).setup().get();
        assertTrue(edit.isFinishing());
    }

    /** A parcel with a shop is opened to edit while the server sends its origin no shop list: the form still fills. */
    @Test
    public void editParcelWhenOriginHasNoShopList() throws Exception {
        StubServers servers = StubServers.start();
        ShoppingGuideActivity main = AppStart.main();
        // The second origin is edited in place; removing its sources changes what the server sends
        // for the rest of this test, so it is restored in the finally block.
        JsonObject taiwan = servers.catalogue.list("origins").get(1);
        JsonElement shops = taiwan.remove("sources");
        JsonObject parcel = new JsonObject();
        // The id matches the order extra below, so the screen can find this record; the tracking
        // number exists only here.
        parcel.addProperty("id", 990001);
        parcel.addProperty("originCode", "TW");
        parcel.addProperty("trackingNo", "TW1234567890");
        parcel.addProperty("thirdPartySourceCode", "TB");
        servers.shipForMeParcels().add(parcel);
        try {
            // Only id and origin are set on the extra, so the tracking number checked below can
            // only come from the server's record.
            TOrderDetail order = new TOrderDetail();
            order.id = 990001;
            order.originCode = "TW";
            SubmitNewOrderActivity edit = Robolectric.buildActivity(SubmitNewOrderActivity.class,
                    new Intent(main, SubmitNewOrderActivity.class).putExtra("com.fenrevan.string.from", "editDelivery")
                            .putExtra("com.fenrevan.Object", order).putExtra("com.fenrevan.orignCode", "TW")).setup().get();
            // The submit button reading common_save is the signal that the screen entered edit
            // mode and finished filling.
            AppStart.waitFor(() -> ((TextView) edit.findViewById(R.id.tv_ship_for_me_submit_new_order_activity_submit))
                    .getText().toString().equals(edit.getString(R.string.common_save)));
            assertEquals("TW1234567890", ((TextView) edit.findViewById(R.id.et_ship_for_me_submit_new_order_tracking_no))
                    .getText().toString());
        } finally {
            // Cleanup runs even on failure, since the parcel list and catalogue are changed in
            // place.
            servers.shipForMeParcels().remove(parcel);
            taiwan.add("sources", shops);
        }
    }
}
