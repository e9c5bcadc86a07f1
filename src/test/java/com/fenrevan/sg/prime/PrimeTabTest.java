package com.fenrevan.sg.prime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.R;
import com.fenrevan.sg.app.AppUrl;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import com.fenrevan.sg.webview.WebViewFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Prime: the main screen's prime tab shows the prime page of the site that the test environment names,
 * and it stays shown when the tab is tapped again (the invoice views and the prime list screens have no caller:
 * see the closing note).
 */
@RunWith(RobolectricTestRunner.class)
public class PrimeTabTest {

    @Test
    public void primeTabShowsItsPageAndKeepsIt() throws Exception {
        ShoppingGuideActivity main = AppStart.main();
        AppStart.tap(main, R.id.prime_fragment);
        AppStart.waitFor(() -> AppStart.fragment(main, WebViewFragment.class) != null
                && AppStart.fragment(main, WebViewFragment.class).getView() != null);
        WebViewFragment prime = AppStart.fragment(main, WebViewFragment.class);
        WebView page = AppStart.find(prime.getView(), WebView.class);
        AppStart.waitFor(() -> shadowOf(page).getLastLoadedUrl() != null);
        assertEquals(AppUrl.getBaseUrl() + "/ezship?hiddenBackItem=true", shadowOf(page).getLastLoadedUrl());

        AppStart.tap(main, R.id.prime_fragment);
        AppStart.waitFor(() -> true);
        assertFalse(prime.isHidden());
    }
}
