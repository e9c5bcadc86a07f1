package com.fenrevan.sg.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.R;
import com.fenrevan.sg.cart.ui.CartFragment1;
import com.fenrevan.sg.checkout.v2.SummaryV2Activity;
import com.fenrevan.model.grpc.TGrpc;
import com.fenrevan.sg.pay.activity.TopupActivity;
import com.fenrevan.sg.pay.result.PaymentResultActivity;
import com.garrovo.my2c2psdk.cores.My2c2pSDK;
import com.garrovo.my2c2psdk.cores.My3DSActivity;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import com.fenrevan.sg.webview.MultipleWebViewActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Pay, the methods besides e-banking (PayTest): each from the cart's checkout of one catalogue product to
 * what the app shows. The stand-in's gateways never report paid; a bill is paid only from the wallet's balance.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the sandbox of AppStartTest, which holds the stand-in servers
public class PayMethodsTest {

    /** A card, the "Credit card" method: its form sends the bill to the card gateway, whose page opens. */
    @Test
    public void cardOpensTheCardGateway() throws Exception {
        NewPaymentActivity pay = payScreen(1002, "39.90");
        choose(pay, "Credit card");
        pay.findViewById(R.id.btn_submit_card).performClick();
        TopupActivity topup = AppStart.follow(pay, TopupActivity.class);
        AppStart.waitFor(() -> topup.findViewById(R.id.et_phone) != null);
        AppStart.enter(topup.getWindow().getDecorView(), R.id.et_phone, AppStart.customer().get("telephone").getAsString().substring(2));
        topup.findViewById(R.id.submit).performClick();
        AppStart.waitFor(topup::isFinishing);
        assertTrue(gateway(topup).contains("amount=3990"));
    }

    /**
     * The customer's saved card (catalogue), under the Stripe method: confirmed, the bill's payment intent goes to
     * Stripe's PaymentLauncher (a stand-in that reaches no Stripe server), which fails it: the failure is shown.
     */
    @Test
    public void savedCardThroughStripeShowsTheFailure() throws Exception {
        NewPaymentActivity pay = payScreen(1002, "39.90");
        String last4 = AppStart.customer().getAsJsonArray("cards").get(0).getAsJsonObject().get("cardLast4").getAsString();
        AppStart.waitFor(() -> AppStart.shows(pay.findViewById(R.id.lin_card_list), last4));
        ((LinearLayout) pay.findViewById(R.id.lin_card_list)).getChildAt(0).performClick();
        AppStart.waitFor(() -> pay.findViewById(R.id.btn_submit_card).isEnabled());
        pay.findViewById(R.id.btn_submit_card).performClick();
        AppStart.waitFor(() -> shown("Done") != null);
        shown("Done").performClick();
        AppStart.waitFor(pay::isFinishing);
        PaymentResultActivity result = AppStart.follow(pay, PaymentResultActivity.class);
        assertEquals(result.getString(R.string.payment_failed), String.valueOf(result.getTitle()));
    }

    /**
     * The wallet: its balance (the catalogue's journal, S$25.00) covers the tote bag (S$19.90); paid from it with
     * the pay password, the bill is paid (its order goes on to be shipped) and the stand-in's balance is S$19.90 less;
     * the result page offers the catalogue's pay-success banner.
     */
    @Test
    public void walletBalancePaysTheBill() throws Exception {
        NewPaymentActivity pay = payScreen(3002, "19.90");
        assertEquals("To pay", stubs.StubServers.start().lastOrderStatus());
        long balance = 0;
        for (com.google.gson.JsonElement entry : AppStart.customer().getAsJsonArray("wallet")) {
            balance += entry.getAsJsonObject().get("amount").getAsLong();
        }
        AppStart.waitFor(() -> AppStart.shows(pay.findViewById(R.id.tv_available_amount), "25.00"));
        pay.findViewById(R.id.cv_available_amount).performClick();
        AppStart.waitFor(() -> pay.findViewById(R.id.btn_submit_card).isEnabled());
        pay.findViewById(R.id.btn_submit_card).performClick();
        AppStart.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.password) != null);
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.password))
                .setText(AppStart.customer().get("payPassword").getAsString());
        AppStart.waitFor(pay::isFinishing);
        PaymentResultActivity result = AppStart.follow(pay, PaymentResultActivity.class);
        assertEquals(result.getString(R.string.payment_successful), String.valueOf(result.getTitle()));
        AppStart.waitFor(() -> AppStart.shows(result.getWindow().getDecorView(), "New arrivals")); // the pay-success banner's
        assertEquals(balance - 1990, velbedex.PaymentProxyGrpc.newBlockingStub(TGrpc.getInstance().getChannel())
                .proxyGetAmount(velbedex.ProxyPublic.ProxyGetAmountReq.getDefaultInstance()).getAvailableAmount());
        assertEquals("To ship", stubs.StubServers.start().lastOrderStatus());
    }

    /** GrabPay, an e-wallet: the bill goes to its gateway, whose page opens in the app's web screen. */
    @Test
    public void grabPayOpensItsPage() throws Exception {
        NewPaymentActivity pay = payScreen(1002, "39.90");
        choose(pay, "GrabPay");
        pay.findViewById(R.id.btn_submit_card).performClick();
        AppStart.waitFor(() -> shadowOf(pay).peekNextStartedActivity() != null);
        assertTrue(gateway(pay).contains("amount=3990"));
    }

    /** 2C2P: the bill's journal and amount go to the 2C2P SDK's payment screen (a stand-in), started for its result. */
    @Test
    public void twoCTwoPOpensTheSdkScreen() throws Exception {
        NewPaymentActivity pay = payScreen(1002, "39.90");
        choose(pay, "2C2P");
        pay.findViewById(R.id.btn_submit_card).performClick();
        AppStart.waitFor(() -> shadowOf(pay).peekNextStartedActivity() != null);
        Intent sdk = shadowOf(pay).getNextStartedActivity();
        assertEquals(My3DSActivity.class.getName(), sdk.getComponent().getClassName());
        My2c2pSDK request = sdk.getParcelableExtra("My2c2pSDK");
        assertEquals(39.90, request.amount, 0.001);
        assertTrue(request.uniqueTransactionCode.startsWith("J"));
    }

    /** The text view of a dialog shown last whose text is the text (its button); null if none. */
    private static android.widget.TextView shown(String text) {
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null || !dialog.isShowing() ? null : AppStart.button(dialog.getWindow().getDecorView(), text);
    }

    private static NewPaymentActivity payScreen(long gpid, String total) throws Exception {
        AppStart.forgetSignIn();
        ShoppingGuideActivity main = AppStart.main();
        AppStart.signIn(main);
        AppStart.addToCart(main, gpid);
        main.findViewById(R.id.rl_cart).performClick();
        AppStart.waitFor(() -> AppStart.fragment(main, CartFragment1.class) != null
                && AppStart.fragment(main, CartFragment1.class).getView() != null
                && AppStart.fragment(main, CartFragment1.class).getView().findViewById(R.id.num_cart_qty) != null);
        AppStart.fragment(main, CartFragment1.class).getView().findViewById(R.id.next).performClick();
        SummaryV2Activity summary = AppStart.follow(main, SummaryV2Activity.class);
        AppStart.waitFor(() -> AppStart.shows(summary.findViewById(R.id.tvAmount), total));
        summary.findViewById(R.id.btnPay).performClick();
        AppStart.waitFor(summary::isFinishing);
        NewPaymentActivity pay = AppStart.follow(summary, NewPaymentActivity.class);
        AppStart.waitFor(() -> AppStart.shows(pay.findViewById(R.id.lin_pay_type), "E-banking"));
        return pay;
    }

    /** Ticks the method of the name among the other methods, and waits for the pay button. */
    private static void choose(NewPaymentActivity pay, String name) throws Exception {
        LinearLayout methods = pay.findViewById(R.id.lin_pay_type);
        for (int i = 0; i < methods.getChildCount(); i++) {
            if (AppStart.shows(methods.getChildAt(i), name)) {
                AppStart.find(methods.getChildAt(i), CheckBox.class).performClick();
            }
        }
        AppStart.waitFor(() -> pay.findViewById(R.id.btn_submit_card).isEnabled());
        AppStart.dropStarted(pay);
    }

    /** The link of the gateway page that the activity opened in the app's web screen, decoded. */
    private static String gateway(android.app.Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(MultipleWebViewActivity.class.getName(), next.getComponent().getClassName());
        StringBuilder extras = new StringBuilder();
        for (String key : next.getExtras().keySet()) {
            extras.append(android.net.Uri.decode(String.valueOf(next.getExtras().get(key))));
        }
        return extras.toString();
    }
}
