package com.fenrevan.sg.login;

import static org.junit.Assert.assertEquals;

import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.R;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.login.ui.LoginActivity;
import com.fenrevan.sg.login.ui.LoginRegisterFragment;
import com.fenrevan.sg.login.ui.RegisterSelectGenderActivity;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import com.fenrevan.sg.user.LoginManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 19: registering from the Me tab's log-in screen with a new e-mail takes the nickname the customer service
 * offers (its name part, numbered when a customer has it), signs the new customer in and goes on to choosing a gender.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {

    @Test
    public void registerSignsTheNewCustomerIn() throws Exception {
        ShoppingGuideActivity main = AppStart.main();
        AppStart.iconFontStandIn();
        AppStart.tap(main, R.id.rl_mine);
        AppStart.waitFor(() -> main.findViewById(R.id.rl_not_login) != null && main.findViewById(R.id.rl_not_login).isShown());
        AppStart.tap(main, R.id.rl_not_login);
        LoginActivity login = AppStart.follow(main, LoginActivity.class);
        LoginRegisterFragment form = AppStart.fragment(login, LoginRegisterFragment.class);
        String taken = AppStart.customer().get("nickName").getAsString();

        AppStart.enter(form.requireView(), R.id.et_email, taken + "@mail.staging.example");
        AppStart.enter(form.requireView(), R.id.et_password, "secret-new");
        AppStart.waitFor(() -> ((android.widget.TextView) form.requireView().findViewById(R.id.btn_register)).getText()
                .toString().equals(login.getString(R.string.common_register)));
        form.requireView().findViewById(R.id.btn_register).performClick();
        AppStart.waitFor(() -> LoginManager.isLogin());
        assertEquals(taken + "2", App.getLoginRet().getNickName());
        AppStart.follow(login, RegisterSelectGenderActivity.class);
    }
}
