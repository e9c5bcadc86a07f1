/*
 * Registers new customers from the log-in screen and follows the steps after registering. A shared
 * helper fills the register form, submits it and waits for the sign-in. One test checks the
 * nickname the customer service offers when the e-mail's name part is already taken. The other
 * chooses a gender and then a category, checks what the stub customer service stored, and reads
 * both back on the personal info screen. Each test starts signed out.
 */
package com.fenrevan.sg.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import bridaren.CustomerPublic;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.more.PersonalInfoActivityNew;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.login.ui.LoginActivity;
import com.fenrevan.sg.login.ui.LoginRegisterFragment;
import com.fenrevan.sg.login.ui.RegisterSelectCategoryActivity;
import com.fenrevan.sg.login.ui.RegisterSelectGenderActivity;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import com.fenrevan.sg.user.LoginManager;
import com.google.gson.JsonObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import stubs.StubServers;

/**
 * Registering from the Me tab's log-in screen with a new e-mail takes the nickname the customer service
 * offers (its name part, numbered when a customer has it), signs the new customer in and goes on to choosing a
 * gender, then the categories; the choice is kept by the customer service and read back by the personal info.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {

    /**
     * Each test starts signed out; otherwise the helper's wait for isLogin would pass before
     * registering at all.
     */
    @Before
    public void newSession() {
        AppStart.forgetSignIn();
    }

    /** Registers the e-mail from the Me tab's log-in screen; returns that screen once the new customer is signed in. */
    private static LoginActivity register(ShoppingGuideActivity main, String email) throws Exception {
        // Opens the log-in screen from the Me tab, enters the e-mail with a fixed password, and
        // clicks register.
        AppStart.iconFontStandIn();
        AppStart.tap(main, R.id.rl_mine);
        AppStart.waitFor(() -> main.findViewById(R.id.rl_not_login) != null && main.findViewById(R.id.rl_not_login).isShown());
        AppStart.tap(main, R.id.rl_not_login);
        LoginActivity login = AppStart.follow(main, LoginActivity.class);
        AppStart.dropStarted(login);
        LoginRegisterFragment form = AppStart.fragment(login, LoginRegisterFragment.class);
        AppStart.enter(form.requireView(), R.id.et_email, email);
        AppStart.enter(form.requireView(), R.id.et_password, "secret-new");
        // The click waits until the button's label is the register string, because until then the
        // button may show other text.
        AppStart.waitFor(() -> ((android.widget.TextView) form.requireView().findViewById(R.id.btn_register)).getText()
                .toString().equals(login.getString(R.string.common_register)));
        form.requireView().findViewById(R.id.btn_register).performClick();
        // Returns as soon as sign-in holds, leaving the caller to follow the page that registering
        // starts.
        AppStart.waitFor(() -> LoginManager.isLogin());
        return login;
    }

    @Test
    public void registerSignsTheNewCustomerIn() throws Exception {
        ShoppingGuideActivity main = AppStart.main();
        String taken = AppStart.customer().get("nickName").getAsString();
        LoginActivity login = register(main, taken + "@mail.staging.example");
        assertEquals(taken + "2", App.getLoginRet().getNickName());
        // follow fails unless the gender page was started after registering.
        AppStart.follow(login, RegisterSelectGenderActivity.class);
    }

    @Test
    public void genderAndCategoriesChosenAfterRegistering() throws Exception {
        ShoppingGuideActivity main = AppStart.main();
        LoginActivity login = register(main, "newcomer@mail.staging.example");
        RegisterSelectGenderActivity gender = AppStart.follow(login, RegisterSelectGenderActivity.class);
        AppStart.tap(gender, R.id.radioFemale);
        AppStart.tap(gender, R.id.btnNext);
        // The category page starts only after the gender choice is sent, so the test polls before
        // following.
        AppStart.waitFor(() -> Shadows.shadowOf(gender).peekNextStartedActivity() != null);
        RegisterSelectCategoryActivity categories = AppStart.follow(gender, RegisterSelectCategoryActivity.class);
        // The first category in the stub catalogue is picked by the name shown in its row.
        JsonObject first = StubServers.start().catalogue.list("categories").get(0);
        AppStart.row(AppStart.layout(categories), first.get("name").getAsString()).performClick();
        AppStart.tap(categories, R.id.btnNext);
        AppStart.waitFor(categories::isFinishing);
        // Once the category result reaches the gender page, both that page and the log-in screen
        // must finish.
        AppStart.returnResult(gender, categories);
        assertTrue(gender.isFinishing() && login.isFinishing());

        // The new customer is looked up by e-mail in the stub catalogue. Sex is stored as
        // SexFemale's number, and categories as a JSON array holding only the chosen id; an id of
        // 5 gives "[5]".
        JsonObject saved = StubServers.start().catalogue.list("customers").stream()
                .filter(c -> c.get("email").getAsString().equals("newcomer@mail.staging.example")).findFirst().get();
        assertEquals(CustomerPublic.Sex.SexFemale.getNumber(), saved.get("sex").getAsInt());
        assertEquals("[" + first.get("id").getAsLong() + "]", saved.get("categories").toString());
        AppStart.back(main);
        // The head image appears only in the signed-in header, so waiting for it means the Me tab
        // has switched over.
        AppStart.waitFor(() -> main.findViewById(R.id.iv_head_image) != null);
        AppStart.dropStarted(main);
        AppStart.tap(main, R.id.iv_head_image);
        PersonalInfoActivityNew info = AppStart.follow(main, PersonalInfoActivityNew.class);
        View screen = info.getWindow().getDecorView();
        // The personal info screen loads these values from the customer service, so the wait shows
        // the stored choices are read back.
        AppStart.waitFor(() -> AppStart.shows(screen.findViewById(R.id.tv_sex), "Female")
                && AppStart.shows(screen.findViewById(R.id.tv_preference), first.get("name").getAsString()));
    }
}
