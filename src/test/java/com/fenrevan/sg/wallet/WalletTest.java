/*
 * Wallet tests on the balance screen. Each test starts from openBalance, which forgets any
 * sign-in, signs in again, taps the prepaid value on the Me tab and waits for 25.00. Buttons are
 * found by their text or their position among the direct children of the content root. The dialog
 * helpers read the dialog shown last from ShadowDialog and return null while none is showing. The
 * wait conditions use that null to tap the field again until the list appears.
 */
package com.fenrevan.sg.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.fenrevan.sg.pay.NewPaymentActivity;
import com.fenrevan.sg.pay.activity.TopupActivity;
import com.fenrevan.sg.webview.MultipleWebViewActivity;
import org.robolectric.shadows.ShadowDialog;

import android.widget.Button;
import android.widget.TextView;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.R;
import com.fenrevan.sg.mine.ui.MineFragment;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import com.fenrevan.sg.wallet.prepay.PrepayBalanceActivity;
import com.fenrevan.sg.wallet.prepay.TransactionHistoryActivity;
import com.fenrevan.sg.wallet.prepay.WithdrawActivity;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The wallet: from the Me tab the signed-in customer opens the balance, which the stand-in sums from the
 * catalogue's wallet journal (30.00 topped up, 5.00 spent: 25.00), and its history, which lists both entries;
 * tops it up (only as far as the gateway, which never reports paid) and withdraws from it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the sandbox of AppStartTest, which holds the stand-in servers
@FixMethodOrder(MethodSorters.NAME_ASCENDING) // the withdrawal, last, changes the journal the servers keep
public class WalletTest {

    /**
     * Runs first by name order and only reads the journal: it opens the history and looks for the
     * references of both entries.
     */
    @Test
    public void balanceAndHistory() throws Exception {
        PrepayBalanceActivity balance = openBalance();

        historyButton(balance).performClick();
        TransactionHistoryActivity history = AppStart.follow(balance, TransactionHistoryActivity.class);
        // At least two rows, one for the top-up and one for the payment, before their references
        // are checked.
        AppStart.waitFor(() -> AppStart.listItems(history.getWindow().getDecorView()) >= 2);
        AppStart.waitFor(() -> AppStart.shows(history.getWindow().getDecorView(), "PAY-5002")
                && AppStart.shows(history.getWindow().getDecorView(), "TU-5001"));
    }

    /**
     * A top-up of S$20.00 by e-banking goes to the gateway's page for that amount and waits there: the gateway
     * stand-in never reports paid, so the balance stays the journal's 25.00.
     */
    @Test
    public void topUpWaitsAtTheGateway() throws Exception {
        PrepayBalanceActivity balance = openBalance();
        // The top-up button is matched by its localised label, so this test follows the resource
        // string.
        button(balance, balance.getString(R.string.common_topup)).performClick();
        NewPaymentActivity pay = AppStart.follow(balance, NewPaymentActivity.class);
        AppStart.dropStarted(pay);
        AppStart.enter(pay.getWindow().getDecorView(), R.id.et_amount, "20");
        LinearLayout methods = pay.findViewById(R.id.lin_pay_type);
        AppStart.waitFor(() -> AppStart.shows(methods, "E-banking"));
        // Ticks the CheckBox in the second payment-method row. The wait above makes sure the rows
        // exist.
        AppStart.find(methods.getChildAt(1), android.widget.CheckBox.class).performClick();
        AppStart.waitFor(() -> pay.findViewById(R.id.btn_submit_card).isEnabled());
        pay.findViewById(R.id.btn_submit_card).performClick();
        // The submit only counts once the payment screen has started its next activity, which is
        // followed below.
        AppStart.waitFor(() -> shadowOf(pay).peekNextStartedActivity() != null);

        TopupActivity topup = AppStart.follow(pay, TopupActivity.class);
        AppStart.waitFor(() -> topup.findViewById(R.id.tv_bank) != null);
        AppStart.waitFor(() -> { // the bank list's dialog (not a loading one) with its banks
            RecyclerView list = banks();
            // With no bank dialog showing, tv_bank is tapped to open it. The condition stays false
            // until the list has rows, so the tap repeats each time the wait checks again.
            if (list == null) {
                topup.findViewById(R.id.tv_bank).performClick();
            }
            return list != null && list.getChildCount() > 0;
        });
        // Picks the first bank, which the gateway address below names as BANK_A.
        banks().getChildAt(0).performClick();
        // The customer's telephone without its first two characters is what goes in the phone
        // field.
        String phone = AppStart.customer().get("telephone").getAsString().substring(2);
        AppStart.find(topup.findViewById(R.id.et_payment_top_up_phone), EditText.class).setText(phone);
        topup.findViewById(R.id.btn_submit).performClick();

        AppStart.waitFor(topup::isFinishing);
        Intent gateway = shadowOf(topup).getNextStartedActivity();
        assertEquals(MultipleWebViewActivity.class.getName(), gateway.getComponent().getClassName());
        // The extras are URL-decoded before the search. The amount is in cents, so the 20 typed
        // earlier becomes 20 × 100 = 2000.
        assertTrue(Uri.decode(String.valueOf(gateway.getExtras())).contains("bank=BANK_A&amount=2000"));
        AppStart.back(balance);
        // Back on the balance screen, the figure is still the journal's 25.00.
        AppStart.waitFor(() -> AppStart.shows(balance.getWindow().getDecorView(), "25.00"));
    }

    /**
     * Withdrawing S$10.00 of the 25.00 to an account at the stand-in's first bank: a wrong pay password is refused
     * on the password sheet with the stand-in's message; confirmed with the catalogue customer's, it leaves 15.00.
     */
    @Test
    public void withdrawWithinTheBalance() throws Exception {
        PrepayBalanceActivity balance = openBalance();
        button(balance, "Withdraw").performClick();
        WithdrawActivity withdraw = AppStart.follow(balance, WithdrawActivity.class);
        View screen = withdraw.getWindow().getDecorView();
        AppStart.waitFor(() -> { // the banks' dialog, once the banks came
            // Same open-until-shown loop as the top-up, but matching the bank's row by its name.
            if (shownRow("Test bank A") == null) {
                withdraw.findViewById(R.id.et_payment_withdraw_bank_acc_type).performClick();
            }
            return shownRow("Test bank A") != null;
        });
        shownRow("Test bank A").performClick();
        AppStart.enter(screen, R.id.et_payment_withdraw_amount, "10");
        AppStart.enter(screen, R.id.et_payment_withdraw_bank_acc, "12345678");
        // The done menu item submits the amount, the bank and the account, which brings up the
        // password sheet.
        shadowOf(withdraw).clickMenuItem(R.id.done);

        AppStart.waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.password) != null);
        android.app.Dialog sheet = ShadowDialog.getLatestDialog();
        ((EditText) sheet.findViewById(R.id.password)).setText("135790");
        AppStart.waitFor(() -> AppStart.shows(sheet.findViewById(R.id.tvPasswordLabel), "Wrong password"));
        ((EditText) sheet.findViewById(R.id.password)).setText(AppStart.customer().get("payPassword").getAsString());
        // Once the dialog shown last has no password field, the sheet has been replaced by the
        // next dialog.
        AppStart.waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.password) == null);
        ShadowDialog.getLatestDialog().findViewById(R.id.btnSubmit).performClick();
        // Waits for the dialog that mentions the withdrawal and has a cancel button while the
        // withdraw screen is still open. Pressing cancel there is what closes that screen.
        AppStart.waitFor(() -> !withdraw.isFinishing() && ShadowDialog.getLatestDialog().findViewById(R.id.btnCancel) != null
                && ShadowDialog.getLatestDialog().isShowing() && AppStart.shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "withdrawal"));
        ShadowDialog.getLatestDialog().findViewById(R.id.btnCancel).performClick();
        AppStart.waitFor(withdraw::isFinishing);
        AppStart.back(balance);
        // 25.00 minus the 10.00 withdrawn leaves 15.00.
        AppStart.waitFor(() -> AppStart.shows(balance.getWindow().getDecorView(), "15.00"));
    }

    /** The row that shows the text in the list of the dialog shown last; null if none. */
    private static View shownRow(String text) {
        android.app.Dialog shown = ShadowDialog.getLatestDialog();
        // Returns null when there is no dialog or it is hidden, so callers can tell "not open yet"
        // from "open".
        return shown == null || !shown.isShowing() ? null : AppStart.row(AppStart.layout(shown.getWindow().getDecorView()), text);
    }

    /**
     * The first RecyclerView in the dialog shown last, or null while none is showing, which the
     * top-up wait treats as a reason to open it again.
     */
    private static RecyclerView banks() {
        android.app.Dialog shown = ShadowDialog.getLatestDialog();
        return shown == null || !shown.isShowing() ? null : AppStart.find(shown.getWindow().getDecorView(), RecyclerView.class);
    }

    private static PrepayBalanceActivity openBalance() throws Exception {
        AppStart.forgetSignIn();
        ShoppingGuideActivity main = AppStart.main();
        AppStart.signIn(main);
        main.findViewById(R.id.rl_mine).performClick();
        AppStart.waitFor(() -> AppStart.fragment(main, MineFragment.class) != null
                && AppStart.fragment(main, MineFragment.class).getView() != null
                && AppStart.fragment(main, MineFragment.class).getView().findViewById(R.id.tv_prepay_value) != null);
        AppStart.fragment(main, MineFragment.class).getView().findViewById(R.id.tv_prepay_value).performClick();
        PrepayBalanceActivity balance = AppStart.follow(main, PrepayBalanceActivity.class);
        AppStart.waitFor(() -> AppStart.shows(balance.getWindow().getDecorView(), "25.00"));
        return balance;
    }

    private static Button button(PrepayBalanceActivity balance, String text) {
        // Only the direct children of the content's first view are searched, and the label must
        // match exactly.
        android.view.ViewGroup root = (android.view.ViewGroup) ((android.view.ViewGroup) balance.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof Button && ((Button) root.getChildAt(i)).getText().toString().equals(text)) {
                return (Button) root.getChildAt(i);
            }
        }
        throw new AssertionError("no button " + text);
    }

    /**
     * Takes the last Button among those children and asserts its label, so a layout that moves the
     * history button fails here.
     */
    private static Button historyButton(PrepayBalanceActivity balance) {
        android.view.ViewGroup root = (android.view.ViewGroup) ((android.view.ViewGroup) balance.findViewById(android.R.id.content)).getChildAt(0);
        Button last = null;
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof Button) {
                last = (Button) root.getChildAt(i);
            }
        }
        assertEquals("Transaction history", last.getText().toString());
        return last;
    }
}
