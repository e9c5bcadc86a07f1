/*
 * End-to-end Robolectric test of paying by e-banking. Product 1002 goes from the cart to the
 * summary, which shows 39.90, and then to NewPaymentActivity. There the second method row is
 * ticked and submitted, which opens TopupActivity. In TopupActivity the first bank is picked from
 * a dialog and the phone number is entered. Submitting finishes the screen and starts
 * MultipleWebViewActivity, whose decoded extras must name the bank and the amount in cents. The
 * banks() helper finds the bank list in the latest dialog that is showing.
 */
package com.fenrevan.sg.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.R;
import com.fenrevan.sg.cart.ui.CartFragment1;
import com.fenrevan.sg.checkout.v2.SummaryV2Activity;
import com.fenrevan.sg.pay.activity.TopupActivity;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import com.fenrevan.sg.webview.MultipleWebViewActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Pay: the order for the earbuds (S$39.90) is paid by e-banking through the stand-in's first bank; the
 * gateway's page opens for that bank and amount, and the payment waits there (the stand-in never reports paid).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the sandbox of AppStartTest, which holds the stand-in servers
public class PayTest {

    @Test
    public void eBankingOpensTheGateway() throws Exception {
        ShoppingGuideActivity main = AppStart.main();
        AppStart.iconFontStandIn();
        AppStart.signIn(main);
        AppStart.addToCart(main, 1002);
        main.findViewById(R.id.rl_cart).performClick();
        // The cart fragment, its view and the quantity field must all exist before "next" is
        // tapped; any of them may be null while the cart loads.
        AppStart.waitFor(() -> AppStart.fragment(main, CartFragment1.class) != null
                && AppStart.fragment(main, CartFragment1.class).getView() != null
                && AppStart.fragment(main, CartFragment1.class).getView().findViewById(R.id.num_cart_qty) != null);
        AppStart.fragment(main, CartFragment1.class).getView().findViewById(R.id.next).performClick();
        SummaryV2Activity summary = AppStart.follow(main, SummaryV2Activity.class);
        // Waiting for the total ensures the summary has loaded the price before Pay is tapped.
        AppStart.waitFor(() -> AppStart.shows(summary.findViewById(R.id.tvAmount), "39.90"));
        summary.findViewById(R.id.btnPay).performClick();
        // The summary finishes when it hands over to the payment screen, and only then is that
        // screen followed.
        AppStart.waitFor(summary::isFinishing);

        NewPaymentActivity pay = AppStart.follow(summary, NewPaymentActivity.class);
        LinearLayout methods = pay.findViewById(R.id.lin_pay_type);
        AppStart.waitFor(() -> AppStart.shows(methods, "E-banking"));
        // The row at index 1 is taken to be e-banking; the wait above only checks that the text
        // appears somewhere in the list.
        View eBanking = methods.getChildAt(1);
        AppStart.find(eBanking, android.widget.CheckBox.class).performClick();
        // The submit button is waited on until it is enabled after the method is ticked.
        AppStart.waitFor(() -> pay.findViewById(R.id.btn_submit_card).isEnabled());
        pay.findViewById(R.id.btn_submit_card).performClick();

        TopupActivity topup = AppStart.follow(pay, TopupActivity.class);
        AppStart.waitFor(() -> topup.findViewById(R.id.tv_bank) != null);
        // The bank field is tapped only while banks() finds no list, so a repeated check does not
        // open more dialogs. The wait ends only when the list has rows.
        AppStart.waitFor(() -> { // the banks' own dialog (not a loading one shown last) with its banks
            if (banks() == null) {
                topup.findViewById(R.id.tv_bank).performClick();
            }
            return banks() != null && banks().getChildCount() > 0;
        });
        banks().getChildAt(0).performClick();
        // The chosen bank's name in the field confirms that the first row was taken.
        AppStart.waitFor(() -> AppStart.shows(topup.findViewById(R.id.tv_bank), "Test bank A"));
        // The customer's phone as they type it: the catalogue's number without the country code
        String phone = AppStart.customer().get("telephone").getAsString().substring(2);
        AppStart.find(topup.findViewById(R.id.et_payment_top_up_phone), android.widget.EditText.class).setText(phone);
        topup.findViewById(R.id.btn_submit).performClick();

        // TopupActivity finishes after starting the gateway page, so its next started intent can
        // then be read.
        AppStart.waitFor(topup::isFinishing);
        // getNextStartedActivity removes the intent from the shadow's queue, so it is read only
        // once here.
        Intent gateway = org.robolectric.Shadows.shadowOf(topup).getNextStartedActivity();
        assertEquals(MultipleWebViewActivity.class.getName(), gateway.getComponent().getClassName());
        // All extras are URL-decoded and joined in key order, so the check below looks for a
        // substring rather than the exact text.
        StringBuilder extras = new StringBuilder();
        for (String key : gateway.getExtras().keySet()) {
            extras.append(android.net.Uri.decode(String.valueOf(gateway.getExtras().get(key))));
        }
        // 3990 is S$39.90 in cents. On failure, the whole joined text is shown as the message.
        assertTrue(extras.toString(), extras.toString().contains("bank=BANK_A&amount=3990"));
    }

    /**
     * Returns null when no dialog exists or the latest one is not showing; otherwise it returns
     * the RecyclerView inside that dialog.
     */
    private static androidx.recyclerview.widget.RecyclerView banks() {
        Dialog shown = ShadowDialog.getLatestDialog();
        return shown == null || !shown.isShowing() ? null
                : AppStart.find(shown.getWindow().getDecorView(), androidx.recyclerview.widget.RecyclerView.class);
    }
}
