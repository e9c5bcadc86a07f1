package com.fenrevan.sg.checkout;

import android.widget.TextView;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.R;
import com.fenrevan.sg.cart.ui.CartFragment1;
import com.fenrevan.sg.checkout.v2.SummaryV2Activity;
import com.fenrevan.sg.pay.NewPaymentActivity;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Job 11, checkout: the signed-in customer checks out the headphones (S$199.00) from the cart; the summary shows
 * the stand-in's bill, and submitting it places the order, which opens the payment screen for that amount.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the sandbox of AppStartTest, which holds the stand-in servers
public class CheckoutTest {

    @Test
    public void summaryThenSubmit() throws Exception {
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

        summary.findViewById(R.id.btnPay).performClick();
        AppStart.waitFor(summary::isFinishing);
        NewPaymentActivity pay = AppStart.follow(summary, NewPaymentActivity.class);
        AppStart.waitFor(() -> AppStart.shows(pay.getWindow().getDecorView(), "199.00"));
    }
}
