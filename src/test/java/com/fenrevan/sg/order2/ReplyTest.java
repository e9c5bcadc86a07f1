/*
 * End-to-end Robolectric test of replying to an operator's question. The servers are seeded first,
 * with a paid order for product 2002 and a question about it, so the app's lists find them once it
 * starts. After sign-in the test walks from the to-ship header to MyOrderActivity, then to
 * ReplyListActivity, then to ReplyDetailActivity. There it sends a reply through a popup and
 * checks that the thread keeps the question, adds the reply and hides the reply bar.
 */
package com.fenrevan.sg.order2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.R;
import com.fenrevan.sg.order2.ui.ReplyDetailActivity;
import com.fenrevan.sg.order2.ui.ReplyListActivity;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import com.google.gson.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.StubServers;

/**
 * Replies: the operator asked about a paid order's item; the to-ship list's reply header opens the orders
 * awaiting a reply, the order opens its remarks with the question, and the customer's reply joins them and ends
 * the wait.
 */
@RunWith(RobolectricTestRunner.class)
public class ReplyTest {

    @Test
    public void replyToTheOperatorsQuestion() throws Exception {
        // The product's catalogue entry is read here so its name can be matched against the app's
        // rows and the question text.
        StubServers servers = StubServers.start();
        JsonObject product = servers.catalogue.product(2002);
        servers.askAboutOrder(servers.placePaidOrder(2002));
        ShoppingGuideActivity main = AppStart.main();
        AppStart.signIn(main);

        // The to-ship header appears only after the main screen loads, so the test waits before
        // tapping it.
        AppStart.waitFor(() -> main.findViewById(R.id.rel_to_ship) != null);
        AppStart.tap(main, R.id.rel_to_ship);
        MyOrderActivity orders = AppStart.follow(main, MyOrderActivity.class);
        View list = orders.getWindow().getDecorView();
        // The leading space in " replies" is part of the text being matched. The row is looked up
        // again after the wait, because the wait's lambda does not hand it back.
        AppStart.waitFor(() -> AppStart.row(AppStart.layout(list), " replies") != null);
        AppStart.row(list, " replies").performClick();

        ReplyListActivity replies = AppStart.follow(orders, ReplyListActivity.class);
        View waiting = replies.getWindow().getDecorView();
        // The waiting list shows each order by its product's name, so the row to open is found by
        // that name.
        AppStart.waitFor(() -> AppStart.row(AppStart.layout(waiting), product.get("name").getAsString()) != null);
        AppStart.row(waiting, product.get("name").getAsString()).performClick();

        ReplyDetailActivity detail = AppStart.follow(replies, ReplyDetailActivity.class);
        View thread = detail.getWindow().getDecorView();
        // Only the start of the question is checked; whatever follows " at " is not compared.
        String question = "Shall we go on with " + product.get("name").getAsString() + " at ";
        // The reply bar being shown means the order still awaits a reply, so both conditions must
        // hold before it is tapped.
        AppStart.waitFor(() -> AppStart.shows(thread, question) && detail.findViewById(R.id.lin_reply_bottom).isShown());
        AppStart.tap(detail, R.id.lin_reply_bottom);
        // The reply form is a PopupWindow, not an activity, so it is taken from the application's
        // shadow as the latest popup.
        PopupWindow popup = org.robolectric.Shadows.shadowOf(detail.getApplication()).getLatestPopupWindow();
        ((EditText) popup.getContentView().findViewById(R.id.text_reply)).setText("Yes, please go on");
        popup.getContentView().findViewById(R.id.btn_reply).performClick();

        AppStart.waitFor(() -> AppStart.shows(thread, "Yes, please go on"));
        // Once the reply appears, the bar is GONE, which ends the wait for a reply.
        assertEquals(View.GONE, detail.findViewById(R.id.lin_reply_bottom).getVisibility());
        // The reply joins the thread without replacing the question.
        assertTrue(AppStart.shows(thread, question));
    }
}
