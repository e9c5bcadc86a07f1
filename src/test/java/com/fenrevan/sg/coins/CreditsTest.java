/*
 * Runs the whole checkout with real screens: start, sign in, add product 1002, open the cart tab,
 * go on to the order summary, then open the credits screen and come back with its result. Each
 * step waits for something visible from the step before, because screens load their data
 * asynchronously. The credits screen's result is passed to the summary by hand, because the test
 * runner records activity results but does not deliver them.
 */
package com.fenrevan.sg.coins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.more.CreditsActivity;
import com.fenrevan.sg.cart.ui.CartFragment1;
import com.fenrevan.sg.checkout.v2.SummaryV2Activity;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Credits: at checkout of the earbuds (S$39.90) the credits row lists the catalogue customer's credit
 * vouchers for its 600 credits (the S$10 one, for 1000, not to be chosen); choosing S$5 off brings the bill to 34.90.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the sandbox of AppStartTest, which holds the stand-in servers
public class CreditsTest {

    @Test
    public void creditVoucherLowersTheBill() throws Exception {
        ShoppingGuideActivity main = AppStart.main();
        AppStart.signIn(main);
        // Product 1002 is the item whose 39.90 total is awaited on the summary below, so it must
        // be in the cart before the cart's next button is pressed.
        AppStart.addToCart(main, 1002);
        main.findViewById(R.id.rl_cart).performClick();
        // The cart fragment and its view are created some time after the tab click, so each link
        // in the chain is null-checked and the wait cannot throw before the quantity view exists.
        AppStart.waitFor(() -> AppStart.fragment(main, CartFragment1.class) != null
                && AppStart.fragment(main, CartFragment1.class).getView() != null
                && AppStart.fragment(main, CartFragment1.class).getView().findViewById(R.id.num_cart_qty) != null);
        AppStart.fragment(main, CartFragment1.class).getView().findViewById(R.id.next).performClick();
        SummaryV2Activity summary = AppStart.follow(main, SummaryV2Activity.class);
        TextView amount = summary.findViewById(R.id.tvAmount);
        // The starting amount and the credits row are both awaited before any voucher is chosen,
        // so the later 34.90 can only come from the choice: 39.90 - 5.00 = 34.90.
        AppStart.waitFor(() -> amount.getText().toString().contains("39.90") && summary.findViewById(R.id.columnCredits).isShown());

        summary.findViewById(R.id.columnCredits).performClick();
        CreditsActivity credits = AppStart.follow(summary, CreditsActivity.class);
        // The voucher list loads asynchronously; the credit count and the rows are read only once
        // the S$10 row is shown.
        AppStart.waitFor(() -> AppStart.shows(AppStart.layout(credits), "S$10 off"));
        View screen = AppStart.layout(credits);
        assertEquals("600", ((TextView) credits.findViewById(R.id.tvCreditCount)).getText().toString());
        // An invisible radio button marks the voucher that cannot be chosen: it needs 1000 credits
        // and the customer holds 600.
        assertEquals(View.INVISIBLE, AppStart.row(screen, "S$10 off").findViewById(R.id.radioButtom).getVisibility());
        AppStart.row(screen, "S$5 off").performClick();
        // The credits screen is closed with back, not a confirm button; the result code and intent
        // it set are read from its shadow afterwards.
        credits.onBackPressed();
        assertTrue(credits.isFinishing());
        // receiveResult pairs the result with the intent the summary used to start the credits
        // screen; without this call the summary never sees the chosen voucher.
        shadowOf(summary).receiveResult(shadowOf(summary).getNextStartedActivityForResult().intent,
                shadowOf(credits).getResultCode(), shadowOf(credits).getResultIntent());
        AppStart.waitFor(() -> amount.getText().toString().contains("34.90"));
    }
}
