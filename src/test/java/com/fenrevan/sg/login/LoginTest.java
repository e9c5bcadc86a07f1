package com.fenrevan.sg.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.recyclerview.widget.RecyclerView;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.R;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.login.ui.LoginActivity;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import com.fenrevan.sg.user.LoginManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Signing in from the Me tab with the catalogue customer's e-mail and password, through the captcha page. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Test
    public void signInShowsTheCustomerOnTheMeTab() throws Exception {
        ShoppingGuideActivity main = AppStart.main();
        AppStart.signIn(main);

        String nickName = AppStart.customer().get("nickName").getAsString();
        assertEquals(AppStart.customer().get("id").getAsString(), App.getLoginRet().getCustomerId());
        // The list's header row as it shows now: while the header's change fades, the list also holds the
        // signed-out header that is leaving, which a search of the whole screen can find first.
        AppStart.waitFor(() -> {
            RecyclerView.ViewHolder header = ((RecyclerView) main.findViewById(R.id.recycler_view))
                    .findViewHolderForAdapterPosition(0);
            return header != null && AppStart.shows(header.itemView, nickName)
                    && header.itemView.findViewById(R.id.rl_not_login).getVisibility() != android.view.View.VISIBLE;
        });
    }

    /** A wrong password is refused: the log-in screen stays open and shows the stand-in's message. */
    @Test
    public void wrongPasswordShowsTheRefusal() throws Exception {
        AppStart.forgetSignIn();
        LoginActivity login = AppStart.logIn(AppStart.main(), "wrong-password");

        AppStart.waitFor(() -> "Wrong e-mail, nickname or password".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertFalse(login.isFinishing());
        assertFalse(LoginManager.isLogin());
    }
}
