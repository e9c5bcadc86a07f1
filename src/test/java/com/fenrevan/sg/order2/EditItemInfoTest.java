/*
 * Edits a paid buy-for-me item after the operator has asked about its order. The path runs from
 * the to-ship list's reply header to the waiting order, its item detail, and then the edit page.
 * The remark is changed, the shipping-method list is opened only to check it, and the warehouse is
 * switched before saving. The reloaded item detail must then show the new remark and the new
 * warehouse.
 */
package com.fenrevan.sg.order2;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.R;
import com.fenrevan.sg.order2.ui.EditItemInfoActivity;
import com.fenrevan.sg.order2.ui.ItemDetailActivity;
import com.fenrevan.sg.order2.ui.ReplyDetailActivity;
import com.fenrevan.sg.order2.ui.ReplyListActivity;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import stubs.StubServers;

/**
 * Editing an item's information: the operator asked about a paid buy-for-me order's item; the item,
 * opened from its remarks (the to-ship list's reply header, the order awaiting a reply), is edited (its remark)
 * and saved with the other warehouse of its product's origin (the shipping methods offered from there listed too),
 * and its detail, reloaded, shows the remark and warehouse that the stand-in now holds.
 */
@RunWith(RobolectricTestRunner.class)
public class EditItemInfoTest {

    @Test
    public void editTheRemarkOfABuyForMeItem() throws Exception {
        StubServers servers = StubServers.start();
        String id = servers.placeBuyForMeOrder(3001);
        // Asking about the order places it among those awaiting a reply, which is what produces
        // the reply header below.
        servers.askAboutOrder(id);
        String name = servers.catalogue.product(3001).get("name").getAsString();
        ShoppingGuideActivity main = AppStart.main();
        AppStart.signIn(main);

        AppStart.waitFor(() -> main.findViewById(R.id.rel_to_ship) != null);
        AppStart.tap(main, R.id.rel_to_ship);
        MyOrderActivity orders = AppStart.follow(main, MyOrderActivity.class);
        View list = orders.getWindow().getDecorView();
        // The reply header row is found by its " replies" text, not by an id.
        AppStart.waitFor(() -> AppStart.row(AppStart.layout(list), " replies") != null);
        AppStart.row(list, " replies").performClick();
        ReplyListActivity replies = AppStart.follow(orders, ReplyListActivity.class);
        View waiting = replies.getWindow().getDecorView();
        AppStart.waitFor(() -> AppStart.row(AppStart.layout(waiting), name) != null);
        AppStart.row(waiting, name).performClick();
        ReplyDetailActivity detail = AppStart.follow(replies, ReplyDetailActivity.class);
        // The header row is tapped only once the reply detail shows the product's name, meaning it
        // has loaded.
        AppStart.waitFor(() -> AppStart.shows(AppStart.layout(detail.getWindow().getDecorView()), name));
        AppStart.dropStarted(detail);
        AppStart.tap(detail, R.id.rel_item);

        ItemDetailActivity item = AppStart.follow(detail, ItemDetailActivity.class);
        View itemScreen = item.getWindow().getDecorView();
        AppStart.waitFor(() -> AppStart.shows(AppStart.layout(itemScreen), name));
        // Pending work is settled first so the edit menu item exists when it is clicked.
        AppStart.settle();
        shadowOf(item).clickMenuItem(R.id.edit_and_done);
        EditItemInfoActivity edit = AppStart.follow(item, EditItemInfoActivity.class);
        View form = edit.getWindow().getDecorView();
        AppStart.waitFor(() -> AppStart.layout(form).findViewById(R.id.tv_remark) != null);
        // Settling again lets the form's loaded values land before the remark is overwritten;
        // otherwise they could replace the new text.
        AppStart.settle();
        ((EditText) form.findViewById(R.id.tv_remark)).setText("Size 42, please");
        // The shipping row opens a dialog of methods offered from the item's origin. It is checked
        // only for "Standard", then dismissed so the next getLatestDialog returns the warehouse
        // dialog.
        AppStart.row(form, "Standard").performClick();
        assertTrue(AppStart.shows(AppStart.layout(ShadowDialog.getLatestDialog().getWindow().getDecorView()), "Standard"));
        ShadowDialog.getLatestDialog().dismiss();
        // The warehouse row shows the current "Guangzhou warehouse", and the dialog it opens
        // offers "Yiwu warehouse" as the other choice.
        AppStart.row(form, "Guangzhou warehouse").performClick();
        View warehouses = AppStart.layout(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        AppStart.row(warehouses, "Yiwu warehouse").performClick();
        shadowOf(edit).clickMenuItem(R.id.menu_save);
        // Saving goes through the customer service, and the edit page finishes only after that, so
        // the test waits.
        AppStart.waitFor(edit::isFinishing);

        // Returning the edit result makes the item detail reload, and the wait then expects both
        // saved values on it.
        AppStart.returnResult(item, edit);
        AppStart.waitFor(() -> AppStart.shows(AppStart.layout(itemScreen), "Size 42, please")
                && AppStart.shows(itemScreen, "Yiwu warehouse"));
    }
}
