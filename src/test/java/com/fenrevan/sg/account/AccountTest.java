package com.fenrevan.sg.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.more.ChangePasswordActivity;
import com.fenrevan.sg.activity.more.PersonalInfoActivityNew;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import com.fenrevan.sg.user.LoginManager;
import com.google.gson.JsonElement;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import stubs.StubServers;

/**
 * The Me tab shows its menu and the customer's coins; its head opens the personal info, which shows the
 * signed-in customer; its change of password changes it on the customer service and signs the customer out.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    @Test
    public void personalInfoAndChangePassword() throws Exception {
        ShoppingGuideActivity main = AppStart.main();
        AppStart.signIn(main);
        String old = AppStart.customer().get("password").getAsString();
        String name = AppStart.customer().get("nickName").getAsString();
        String email = AppStart.customer().get("email").getAsString();

        // The Me tab's voucher count: the catalogue's vouchers, and the credit vouchers that the customer's credit reaches
        int vouchers = StubServers.start().catalogue.list("vouchers").size();
        for (JsonElement v : AppStart.customer().getAsJsonArray("creditVouchers")) {
            vouchers += AppStart.customer().get("credit").getAsInt() >= v.getAsJsonObject().get("credit").getAsInt() ? 1 : 0;
        }
        String voucherCount = String.valueOf(vouchers);
        AppStart.waitFor(() -> main.findViewById(R.id.tv_voucher_count) != null
                && voucherCount.equals(((TextView) main.findViewById(R.id.tv_voucher_count)).getText().toString()));

        AppStart.waitFor(() -> main.findViewById(R.id.iv_head_image) != null);
        // The Me tab's menu rows: the catalogue's services, as the customer service sends them; its coin count
        for (JsonElement s : StubServers.start().catalogue.root.getAsJsonObject("mine").getAsJsonArray("services")) {
            AppStart.waitFor(() -> AppStart.shows(AppStart.layout(main), s.getAsJsonObject().get("title").getAsString()));
        }
        int coins = 0;
        for (JsonElement r : AppStart.customer().getAsJsonArray("coins")) {
            coins += r.getAsJsonObject().get("amount").getAsInt();
        }
        String coinCount = String.valueOf(coins);
        AppStart.waitFor(() -> AppStart.shows(main.findViewById(R.id.tv_ecoins_count), coinCount));
        // The head's white text lies on the app's own image (the stand-in sends no address); the prime banner's button
        ImageView head = main.findViewById(R.id.iv_background);
        assertEquals(R.drawable.mine_head_bg, Shadows.shadowOf(head.getDrawable()).getCreatedFromResId());
        assertNull(head.getTag());
        AppStart.waitFor(() -> main.findViewById(R.id.tv_join_now).isShown() && AppStart.shows(main.findViewById(R.id.tv_join_now), "Join now"));
        AppStart.tap(main, R.id.iv_head_image);
        PersonalInfoActivityNew info = AppStart.follow(main, PersonalInfoActivityNew.class);
        View screen = info.getWindow().getDecorView();
        AppStart.waitFor(() -> AppStart.shows(screen, name) && AppStart.shows(screen, email));

        AppStart.dropStarted(info);
        AppStart.tap(info, R.id.tv_change_pwd);
        ChangePasswordActivity change = AppStart.follow(info, ChangePasswordActivity.class);
        View form = change.getWindow().getDecorView();
        AppStart.enter(form, R.id.tv_more_current_password, old);
        AppStart.enter(form, R.id.tv_more_new_password, old + "x");
        AppStart.enter(form, R.id.tv_more_comfirm_new_password, old + "x");
        assertTrue(Shadows.shadowOf(change).clickMenuItem(R.id.menu_save));
        AppStart.waitFor(() -> !LoginManager.isLogin());
        assertEquals(old + "x", AppStart.customer().get("password").getAsString());
        assertFalse(LoginManager.isLogin());
    }
}
