package com.fenrevan.sg.uat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CompoundButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.R;
import com.fenrevan.sg.app.AppUrl;
import com.fenrevan.sg.mine.ui.MineFragment;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import com.fenrevan.sg.ui.uat.UatTestActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A long press on the Me tab's message icon opens the test settings screen, which shows the test
 * environment's servers; its environment switch moves the app to production and closes the screen, and its list
 * of test environments moves the app's servers to the one chosen.
 */
@RunWith(RobolectricTestRunner.class)
public class TestSettingsTest {

    /** Opens the test settings screen as a long press on the Me tab's message icon does. */
    private static UatTestActivity open() throws Exception {
        AppStart.freshProcess();
        ShoppingGuideActivity main = AppStart.main();
        AppStart.iconFontStandIn();
        main.findViewById(R.id.rl_mine).performClick();
        AppStart.waitFor(() -> AppStart.fragment(main, MineFragment.class) != null
                && AppStart.fragment(main, MineFragment.class).getView() != null);
        AppStart.fragment(main, MineFragment.class).getView().findViewById(R.id.message_view).performLongClick();
        return AppStart.follow(main, UatTestActivity.class);
    }

    @Test
    public void settingsShowAndSwitchTheEnvironment() throws Exception {
        UatTestActivity settings = open();

        TextView url = settings.findViewById(R.id.tv_url);
        assertEquals(AppUrl.getUrlString(), url.getText().toString());
        assertTrue(url.getText().toString().contains("staging.example"));
        CompoundButton production = settings.findViewById(R.id.btn_url);
        assertFalse(production.isChecked());
        try {
            production.performClick();
            assertTrue(AppUrl.IS_PROD);
            assertFalse(AppUrl.getUrlString().contains("staging.example"));
            assertTrue(settings.isFinishing());
        } finally {
            AppStart.testEnvironment();
        }
    }

    @Test
    public void choosingATestEnvironmentMovesTheServersToIt() throws Exception {
        UatTestActivity settings = open();
        RadioGroup environments = settings.findViewById(R.id.json);
        assertTrue(((CompoundButton) environments.getChildAt(0)).isChecked());
        try {
            environments.getChildAt(2).performClick();
            assertTrue(AppUrl.kJsonRpcCoreUrl.contains("-android-dpns3.staging.example/"));
            assertTrue(AppUrl.WEB_API_URL.contains("-android-api3.staging.example/"));
            assertEquals(AppUrl.getUrlString(), ((TextView) settings.findViewById(R.id.tv_url)).getText().toString());
            assertFalse(AppUrl.IS_PROD);
            assertFalse(settings.isFinishing());
        } finally {
            AppStart.testEnvironment();
        }
    }
}
