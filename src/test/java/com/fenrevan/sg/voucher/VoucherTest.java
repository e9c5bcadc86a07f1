/*
 * Checkout tests run through Robolectric screens. Each test signs in from the main screen, puts
 * product 1003 in the cart, opens the cart, moves on to the order summary and from there opens the
 * voucher screen. The first test selects and confirms a voucher, then passes the voucher screen's
 * result back into the summary by hand. The second test builds the voucher screen itself so that
 * it can recreate it. Both tests finish by paying, so each one leaves the servers' cart as it
 * found it.
 */
package com.fenrevan.sg.voucher;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.R;
import com.fenrevan.sg.cart.ui.CartFragment1;
import com.fenrevan.sg.checkout.v2.SummaryV2Activity;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * Vouchers: at the checkout of the headphones (S$199.00) the voucher list offers the catalogue's S$5 off
 * (its minimum spend S$50 reached); choosing it brings the bill that the stand-in computes to S$194.00.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the sandbox of AppStartTest, which holds the stand-in servers
public class VoucherTest {

    /**
     * Follows one voucher from the list to the summary's total, checking the amount before and
     * after.
     */
    @Test
    public void voucherLowersTheBill() throws Exception {
        ShoppingGuideActivity main = AppStart.main();
        AppStart.iconFontStandIn();
        AppStart.signIn(main);
        // 1003 is the product whose total the summary must show as 199.00 below.
        AppStart.addToCart(main, 1003);
        main.findViewById(R.id.rl_cart).performClick();
        // The three checks run in order, so a missing fragment or view makes the condition false
        // instead of throwing. The quantity view stands for a cart list that has been drawn, which
        // has to happen before the next button is pressed.
        AppStart.waitFor(() -> AppStart.fragment(main, CartFragment1.class) != null
                && AppStart.fragment(main, CartFragment1.class).getView() != null
                && AppStart.fragment(main, CartFragment1.class).getView().findViewById(R.id.num_cart_qty) != null);
        AppStart.fragment(main, CartFragment1.class).getView().findViewById(R.id.next).performClick();
        SummaryV2Activity summary = AppStart.follow(main, SummaryV2Activity.class);
        TextView amount = summary.findViewById(R.id.tvAmount);
        // Waiting for 199.00 first shows that the later 194.00 comes from the voucher and not from
        // a summary still loading.
        AppStart.waitFor(() -> amount.getText().toString().contains("199.00"));

        summary.findViewById(R.id.columnVoucher).performClick();
        VoucherActivity vouchers = AppStart.follow(summary, VoucherActivity.class);
        View screen = vouchers.getWindow().getDecorView();
        AppStart.waitFor(() -> AppStart.shows(screen, "S$5 off"));
        // The row is looked up by its text and not by its position, so the order of the list does
        // not matter.
        View save5 = row(screen, "S$5 off");
        CheckBox select = save5.findViewById(R.id.cbSelected);
        // The checkbox must be selectable, because 199.00 is above the voucher's minimum spend.
        assertTrue(select.isEnabled());
        select.performClick();
        vouchers.findViewById(R.id.tv_voucher_confirm).performClick();
        // Confirming finishes the voucher screen, and its result code and intent stay readable on
        // its shadow.
        assertTrue(vouchers.isFinishing());
        // Robolectric does not route a result between these activities by itself. The summary's
        // pending request is therefore replayed with the voucher screen's code and data, and
        // without this the amount would stay at 199.00.
        shadowOf(summary).receiveResult(shadowOf(summary).getNextStartedActivityForResult().intent,
                shadowOf(vouchers).getResultCode(), shadowOf(vouchers).getResultIntent());
        // 199.00 minus the 5.00 voucher gives 194.00.
        AppStart.waitFor(() -> amount.getText().toString().contains("194.00"));
        // The order is placed, which empties the cart for the tests after this one
        summary.findViewById(R.id.btnPay).performClick();
        AppStart.waitFor(summary::isFinishing);
    }

    @Test
    public void voucherListOutlivesRecreation() throws Exception {
        // Clears any sign-in left by a test that ran earlier, so this test begins signed out.
        AppStart.forgetSignIn();
        ShoppingGuideActivity main = AppStart.main();
        AppStart.iconFontStandIn();
        AppStart.signIn(main);
        AppStart.addToCart(main, 1003);
        main.findViewById(R.id.rl_cart).performClick();
        AppStart.waitFor(() -> AppStart.fragment(main, CartFragment1.class) != null
                && AppStart.fragment(main, CartFragment1.class).getView() != null
                && AppStart.fragment(main, CartFragment1.class).getView().findViewById(R.id.num_cart_qty) != null);
        AppStart.fragment(main, CartFragment1.class).getView().findViewById(R.id.next).performClick();
        SummaryV2Activity summary = AppStart.follow(main, SummaryV2Activity.class);
        TextView amount = summary.findViewById(R.id.tvAmount);
        AppStart.waitFor(() -> amount.getText().toString().contains("199.00"));

        summary.findViewById(R.id.columnVoucher).performClick();
        // The screen is built from the intent the summary started, and not followed, because only
        // an ActivityController can recreate it.
        ActivityController<VoucherActivity> vouchers = Robolectric.buildActivity(VoucherActivity.class,
                shadowOf(summary).getNextStartedActivity()).setup();
        AppStart.waitFor(() -> AppStart.shows(vouchers.get().getWindow().getDecorView(), "S$5 off"));
        // As a turn of the screen does on Android 8 and later: saved, destroyed and created again
        vouchers.recreate();
        // After recreate, vouchers.get() returns the new instance, so the decor view is fetched
        // again instead of being kept from before.
        AppStart.waitFor(() -> AppStart.shows(vouchers.get().getWindow().getDecorView(), "S$5 off"));
        // The order is placed, which empties the cart for the tests after this one
        summary.findViewById(R.id.btnPay).performClick();
        AppStart.waitFor(summary::isFinishing);
    }

    /** The list row that shows the text. */
    private static View row(View screen, String text) {
        // Only the children the RecyclerView has attached are searched, and the first one showing
        // the text is returned.
        androidx.recyclerview.widget.RecyclerView list = AppStart.find(screen, androidx.recyclerview.widget.RecyclerView.class);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (AppStart.shows(list.getChildAt(i), text)) {
                return list.getChildAt(i);
            }
        }
        // When no row matches, the test fails with the text it looked for.
        throw new AssertionError("no row " + text);
    }
}
