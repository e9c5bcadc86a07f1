/*
 * Drives a forgotten-password reset end to end under Robolectric, following each started activity
 * in turn: the main screen's Me tab, the log-in screen, its forgot-password link, the captcha page
 * and then the check-e-mail page. The account is typed in upper case, but the assertions expect
 * the stored address in its original case, so the test passes only if the flow matches the account
 * without regard to case. The stub servers hold shared state, and the reset mails they recorded
 * are read back at the end.
 */
package com.fenrevan.sg.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.R;
import com.fenrevan.sg.login.ui.LoginActivity;
import com.fenrevan.sg.login.ui.LoginCheckEmailActivity;
import com.fenrevan.sg.login.ui.LoginForgetActivity;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import com.fenrevan.sg.tcaptcha.ui.TCaptchaH5ContainerActivity;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import stubs.StubServers;

/**
 * A forgotten password, from the log-in screen's link: the account typed (the customer's e-mail, in
 * capitals) passes the captcha page, the customer service mails the reset to the address on file, and the
 * check-e-mail page names that address.
 */
@RunWith(RobolectricTestRunner.class)
public class ForgetPasswordTest {

    @Test
    public void resetMailGoesToTheAddressOnFile() throws Exception {
        ShoppingGuideActivity main = AppStart.main();
        AppStart.iconFontStandIn();
        AppStart.tap(main, R.id.rl_mine);
        // The not-logged-in row may be absent or hidden until the Me tab has loaded, so the wait
        // checks both before the tap.
        AppStart.waitFor(() -> main.findViewById(R.id.rl_not_login) != null && main.findViewById(R.id.rl_not_login).isShown());
        AppStart.tap(main, R.id.rl_not_login);
        LoginActivity login = AppStart.follow(main, LoginActivity.class);
        AppStart.dropStarted(login);
        AppStart.tap(login, R.id.tv_forgot_password);
        LoginForgetActivity forget = AppStart.follow(login, LoginForgetActivity.class);

        String email = AppStart.customer().get("email").getAsString();
        // Upper-casing with Locale.ROOT keeps the typed text the same under any default locale, so
        // the case difference is the only change from the stored address.
        AppStart.enter(forget.getWindow().getDecorView(), R.id.et_email, email.toUpperCase(java.util.Locale.ROOT));
        AppStart.tap(forget, R.id.btn_next);
        TCaptchaH5ContainerActivity captcha = AppStart.follow(forget, TCaptchaH5ContainerActivity.class);
        // The answer carries both a ticket and a randstr, because LoginRulesTest shows an answer
        // missing either one is parsed as null.
        captcha.tCaptchaCheckEvent("{\"ticket\":\"t-3\",\"randstr\":\"r-3\"}");
        AppStart.returnResult(forget, captcha);
        // The check-e-mail page is started only after the captcha result has been handled, so the
        // test polls for a started activity before following it.
        AppStart.waitFor(() -> Shadows.shadowOf(forget).peekNextStartedActivity() != null);
        LoginCheckEmailActivity check = AppStart.follow(forget, LoginCheckEmailActivity.class);

        // Exactly one reset mail must be recorded, and it must go to the address as stored rather
        // than the upper-case text that was entered.
        assertEquals(Collections.singletonList(email), StubServers.start().passwordResetMails());
        assertTrue(AppStart.shows(check.findViewById(R.id.text_desc), email));
        AppStart.tap(check, R.id.btn_back);
        assertTrue(check.isFinishing());
        // Tapping back must finish the check page with RESULT_OK, not just close it.
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(check).getResultCode());
    }
}
