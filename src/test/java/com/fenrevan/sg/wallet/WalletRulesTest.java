package com.fenrevan.sg.wallet;

import static org.junit.Assert.assertEquals;

import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.R;
import com.fenrevan.sg.common.system.PreferenceUtil;
import com.fenrevan.sg.common.utils.DoubleUtils;
import com.fenrevan.sg.common.utils.StringUtils;
import com.fenrevan.sg.wallet.prepay.WithdrawActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The rules the wallet's screens rest on: the withdraw amount as it is typed, the IC asked for a withdrawal in
 * Malaysia, amounts in cents shown.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletRulesTest {

    /** Digits and one point, two decimals at most, never above the balance (25.00); a leading point reads 0. */
    @Test
    public void withdrawAmountIsTypedWithinTheBalance() {
        assertEquals("10.5", typed("10.5"));
        assertEquals("2", typed("26"));
        assertEquals("1.25", typed("1.257"));
        assertEquals("1.2", typed("1..2"));
        assertEquals("12", typed("1a2"));
        assertEquals("0.5", typed(".5"));
        assertEquals("25", typed("25"));
    }

    private static String typed(String keys) {
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        field.setFilters(new InputFilter[] {new WithdrawActivity().new CashierInputFilter(25.00)});
        for (char key : keys.toCharArray()) {
            field.getText().append(String.valueOf(key));
        }
        return field.getText().toString();
    }

    /** In Malaysia a bank chosen after Atome shows the IC row again, as a withdrawal to a bank asks for the IC. */
    @Test
    public void malaysiaShowsTheIcForABankChosenAfterAtome() throws Exception {
        PreferenceUtil.getDefaultPreference(RuntimeEnvironment.getApplication()).edit()
                .putInt("STRING_COUNTRY_CODE", 60).commit();
        try {
            WithdrawActivity withdraw = Robolectric.buildActivity(WithdrawActivity.class).setup().get();
            java.lang.reflect.Field banks = WithdrawActivity.class.getDeclaredField("banks");
            banks.setAccessible(true);
            banks.set(withdraw, java.util.Arrays.asList("Atome", "Test bank A"));
            choose(withdraw, "Atome");
            assertEquals(View.GONE, withdraw.findViewById(R.id.ll_ic).getVisibility());
            choose(withdraw, "Test bank A");
            assertEquals(View.VISIBLE, withdraw.findViewById(R.id.ll_ic).getVisibility());
        } finally {
            PreferenceUtil.getDefaultPreference(RuntimeEnvironment.getApplication()).edit()
                    .remove("STRING_COUNTRY_CODE").commit();
        }
    }

    private static void choose(WithdrawActivity withdraw, String bank) throws Exception {
        withdraw.findViewById(R.id.et_payment_withdraw_bank_acc_type).performClick();
        AppStart.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        AppStart.row(AppStart.layout(ShadowDialog.getLatestDialog().getWindow().getDecorView()), bank).performClick();
        AppStart.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    /** The balance and fees come in cents: shown with two decimals, a discount's minus before the currency. */
    @Test
    public void centsAreShownInTheCurrency() {
        assertEquals("25.00", StringUtils.getFormatAmount(2500 / 100.0));
        assertEquals(0.4, DoubleUtils.div100(40), 0);
        assertEquals("S$10.00", StringUtils.formatPriceWithSymbol("S$", 10));
        assertEquals("-S$3.50", StringUtils.formatPriceWithSymbol("S$", -3.5));
    }
}
