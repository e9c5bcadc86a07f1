package com.fenrevan.sg.login;

import static org.junit.Assert.assertEquals;

import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.R;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 19: signing in from the Me tab with the catalogue customer's e-mail and password, through the captcha page. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Test
    public void signInShowsTheCustomerOnTheMeTab() throws Exception {
        ShoppingGuideActivity main = AppStart.main();
        AppStart.signIn(main);

        String nickName = AppStart.customer().get("nickName").getAsString();
        assertEquals(AppStart.customer().get("id").getAsString(), App.getLoginRet().getCustomerId());
        AppStart.waitFor(() -> AppStart.shows(main.findViewById(R.id.recycler_view), nickName)
                && main.findViewById(R.id.rl_not_login).getVisibility() != android.view.View.VISIBLE);
    }
}
