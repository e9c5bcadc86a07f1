/*
 * Registers a new customer by phone through the app's screens. StubServers is set to ask for a
 * phone on registration, and the Me tab's not-logged-in area opens LoginActivity. There the
 * register button, once it reads Next, leads to CaptchaCodeActivity. On that page the send button
 * opens the captcha page, whose check event and returned result let a code be sent. The code
 * StubServers recorded for the phone is typed back, and the test checks the sign-in, nickname,
 * stored telephone and the move to gender selection.
 */
package com.fenrevan.sg.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.R;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.login.ui.CaptchaCodeActivity;
import com.fenrevan.sg.login.ui.CaptchaCodeFragment;
import com.fenrevan.sg.login.ui.LoginActivity;
import com.fenrevan.sg.login.ui.LoginRegisterFragment;
import com.fenrevan.sg.login.ui.RegisterSelectGenderActivity;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import com.fenrevan.sg.tcaptcha.ui.TCaptchaH5ContainerActivity;
import com.fenrevan.sg.user.LoginManager;
import com.google.gson.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.StubServers;

/**
 * Where the site asks for a phone when registering, the log-in screen's register button leads to the code
 * page; after the captcha page the customer service texts a code to the phone, and the code typed back registers
 * the customer with that phone, signs them in and goes on to choosing a gender.
 */
@RunWith(RobolectricTestRunner.class)
public class CaptchaCodeTest {

    @Test
    public void textedCodeRegistersWithThePhone() throws Exception {
        StubServers stubs = StubServers.start();
        stubs.askPhoneOnRegister(true);
        ShoppingGuideActivity main = AppStart.main();
        AppStart.iconFontStandIn();
        AppStart.tap(main, R.id.rl_mine);
        // The not-logged-in area exists and is shown only after the Me tab has drawn, so both
        // conditions are awaited.
        AppStart.waitFor(() -> main.findViewById(R.id.rl_not_login) != null && main.findViewById(R.id.rl_not_login).isShown());
        AppStart.tap(main, R.id.rl_not_login);
        LoginActivity login = AppStart.follow(main, LoginActivity.class);
        View form = AppStart.fragment(login, LoginRegisterFragment.class).requireView();
        AppStart.enter(form, R.id.et_email, "phoneuser@mail.staging.example");
        AppStart.enter(form, R.id.et_password, "secret-phone");
        // Clicking waits until the register button reads common_next, the state in which it leads
        // to the code page.
        AppStart.waitFor(() -> ((android.widget.TextView) form.findViewById(R.id.btn_register)).getText()
                .toString().equals(login.getString(R.string.common_next)));
        // Clears the activities started so far, so the next started activity found is the one this
        // click opens.
        AppStart.dropStarted(login);
        form.findViewById(R.id.btn_register).performClick();
        AppStart.waitFor(() -> org.robolectric.Shadows.shadowOf(login).peekNextStartedActivity() != null);
        CaptchaCodeActivity codePage = AppStart.follow(login, CaptchaCodeActivity.class);

        View page = AppStart.fragment(codePage, CaptchaCodeFragment.class).requireView();
        AppStart.enter(page, R.id.et_phone_num, "91234567");
        AppStart.tap(codePage, R.id.tv_send);
        TCaptchaH5ContainerActivity captcha = AppStart.follow(codePage, TCaptchaH5ContainerActivity.class);
        // Feeds the captcha page a check event with a ticket and a random string, then hands its
        // result back to the code page.
        captcha.tCaptchaCheckEvent("{\"ticket\":\"t-2\",\"randstr\":\"r-2\"}");
        AppStart.returnResult(codePage, captcha);
        // The texted code is looked up by the country's phone code, a space, then the typed number
        // trimmed.
        String phone = CountryInfo.getPhoneCode() + " "
                + ((android.widget.TextView) page.findViewById(R.id.et_phone_num)).getText().toString().trim();
        // Both the recorded code and the send button turning disabled are awaited before the code
        // is typed.
        AppStart.waitFor(() -> stubs.textedCode(phone) != null && !page.findViewById(R.id.tv_send).isEnabled());
        AppStart.enter(page, R.id.et_code, stubs.textedCode(phone));
        AppStart.tap(codePage, R.id.btn_done);

        AppStart.waitFor(() -> LoginManager.isLogin() && codePage.isFinishing());
        // The nickname is expected as the email's part before the at sign.
        assertEquals("phoneuser", App.getLoginRet().getNickName());
        JsonObject customer = null;
        // The new customer is found among the catalogue's customers by the registered email, and
        // its telephone must match the same phone format.
        for (JsonObject c : stubs.catalogue.list("customers")) {
            if (c.get("email").getAsString().equals("phoneuser@mail.staging.example")) {
                customer = c;
            }
        }
        assertNotNull(customer);
        assertEquals(phone, customer.get("telephone").getAsString());
        // Registration must go on to the gender choice screen, opened from the code page.
        AppStart.follow(codePage, RegisterSelectGenderActivity.class);
    }
}
