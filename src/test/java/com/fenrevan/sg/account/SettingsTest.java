/*
 * Signs the customer in, opens the Me tab's settings, taps sign out and confirms the dialog.
 * Passes once the settings screen finishes, the customer is no longer signed in and the app's
 * splash screen has been started.
 */
package com.fenrevan.sg.account;

import static org.junit.Assert.assertFalse;

import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.SplashActivity;
import com.fenrevan.sg.activity.more.MySettingActivity;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import com.fenrevan.sg.user.LoginManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The Me tab's settings sign the customer out, once confirmed, and start the app again. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void settingsSignOut() throws Exception {
        ShoppingGuideActivity main = AppStart.main();
        AppStart.signIn(main);

        AppStart.tap(main, R.id.tv_setting);
        MySettingActivity settings = AppStart.follow(main, MySettingActivity.class);
        AppStart.dropStarted(settings);
        AppStart.tap(settings, R.id.tv_setting_logout);
        // The sign out happens only after the dialog's submit button is clicked.
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewById(R.id.btnSubmit).performClick();
        // The sign-in state is checked only after the screen is finishing, so the sign out has run
        // by then.
        AppStart.waitFor(settings::isFinishing);
        assertFalse(LoginManager.isLogin());
        AppStart.follow(settings, SplashActivity.class);
    }
}
