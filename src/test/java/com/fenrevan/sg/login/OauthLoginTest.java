/*
 * Checks third-party sign-in from the log-in screen. The Facebook button is checked only as far as
 * launching the Facebook SDK's activity for a result. For Google, the test plays the sign-in page
 * itself: it builds a GoogleSignInAccount from the catalogue customer's linked id token and e-mail
 * and feeds it back as the activity result. The customer service then signs that customer in, and
 * the log-in screen finishes.
 */
package com.fenrevan.sg.login;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import com.facebook.FacebookActivity;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.R;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.login.ui.LoginActivity;
import com.fenrevan.sg.login.ui.LoginOauthFragment;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import com.fenrevan.sg.user.LoginManager;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.gson.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/**
 * Third-party sign-in from the log-in screen. Facebook's button opens the SDK's own sign-in page (Facebook's
 * server is not rebuilt). Google's sign-in page is played by the test: it hands back
 * the account with the id token that the catalogue customer linked, and the customer service signs them in.
 */
@RunWith(RobolectricTestRunner.class)
public class OauthLoginTest {

    @Test
    public void googleSignInFromTheLoginScreen() throws Exception {
        ShoppingGuideActivity main = AppStart.main();
        AppStart.iconFontStandIn();
        AppStart.tap(main, R.id.rl_mine);
        AppStart.waitFor(() -> main.findViewById(R.id.rl_not_login) != null && main.findViewById(R.id.rl_not_login).isShown());
        AppStart.tap(main, R.id.rl_not_login);
        LoginActivity login = AppStart.follow(main, LoginActivity.class);

        // Both sign-in buttons sit in the OAuth fragment's view, and each is found by its label
        // string, not by an id.
        View buttons = AppStart.fragment(login, LoginOauthFragment.class).requireView();
        AppStart.button(buttons, login.getString(R.string.connect_with_facebook)).performClick();
        // Starting the Facebook activity consumes that entry in the started-for-result queue, so
        // the next call returns the Google request.
        assertEquals(FacebookActivity.class.getName(),
                Shadows.shadowOf(login).getNextStartedActivityForResult().intent.getComponent().getClassName());
        AppStart.button(buttons, login.getString(R.string.connect_with_google)).performClick();
        ShadowActivity.IntentForResult signIn = Shadows.shadowOf(login).getNextStartedActivityForResult();
        // The result handed back below is routed by this request code, so it must be the log-in
        // screen's Google sign-in code.
        assertEquals(LoginActivity.INT_GOOGLE_SIGN_IN, signIn.requestCode);

        JsonObject customer = AppStart.customer();
        // The id token comes from the customer's oauth.google entry and the e-mail from the same
        // record. The expiry is set far off so the account is not treated as expired.
        GoogleSignInAccount account = GoogleSignInAccount.zaa(null,
                customer.getAsJsonObject("oauth").get("google").getAsString(), customer.get("email").getAsString(),
                null, null, null, null, Long.MAX_VALUE / 1000, "stand-in", new java.util.HashSet<>());
        // Hands the account to the log-in screen as though the Google page had returned RESULT_OK.
        Shadows.shadowOf(login).receiveResult(signIn.intent, Activity.RESULT_OK,
                new Intent().putExtra("googleSignInAccount", account));
        // Sign-in goes through the customer service off the test thread, so the test waits until
        // the user is signed in and the screen is finishing.
        AppStart.waitFor(() -> LoginManager.isLogin() && login.isFinishing());
        assertEquals(customer.get("id").getAsString(), App.getLoginRet().getCustomerId());
        // Both the id and the nickname must match the linked customer, which shows that the token
        // led to that record.
        assertEquals(customer.get("nickName").getAsString(), App.getLoginRet().getNickName());
    }
}
