package com.fenrevan.sg.wallet;

import static org.junit.Assert.assertEquals;

import android.widget.Button;
import android.widget.TextView;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.R;
import com.fenrevan.sg.mine.ui.MineFragment;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import com.fenrevan.sg.wallet.prepay.PrepayBalanceActivity;
import com.fenrevan.sg.wallet.prepay.TransactionHistoryActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Job 13, the wallet: from the Me tab the signed-in customer opens the balance, which the stand-in sums from the
 * catalogue's wallet journal (30.00 topped up, 5.00 spent: 25.00), and its history, which lists both entries.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the sandbox of AppStartTest, which holds the stand-in servers
public class WalletTest {

    @Test
    public void balanceAndHistory() throws Exception {
        ShoppingGuideActivity main = AppStart.main();
        AppStart.iconFontStandIn();
        AppStart.signIn(main);
        main.findViewById(R.id.rl_mine).performClick();
        AppStart.waitFor(() -> AppStart.fragment(main, MineFragment.class) != null
                && AppStart.fragment(main, MineFragment.class).getView() != null
                && AppStart.fragment(main, MineFragment.class).getView().findViewById(R.id.tv_prepay_value) != null);
        AppStart.fragment(main, MineFragment.class).getView().findViewById(R.id.tv_prepay_value).performClick();

        PrepayBalanceActivity balance = AppStart.follow(main, PrepayBalanceActivity.class);
        AppStart.waitFor(() -> AppStart.shows(balance.getWindow().getDecorView(), "25.00"));

        historyButton(balance).performClick();
        TransactionHistoryActivity history = AppStart.follow(balance, TransactionHistoryActivity.class);
        AppStart.waitFor(() -> AppStart.listItems(history.getWindow().getDecorView()) >= 2);
        AppStart.waitFor(() -> AppStart.shows(history.getWindow().getDecorView(), "PAY-5002")
                && AppStart.shows(history.getWindow().getDecorView(), "TU-5001"));
    }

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
