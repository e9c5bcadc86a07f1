package com.fenrevan.sg.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.R;
import com.fenrevan.sg.home.ShopFragmentV2;
import com.fenrevan.sg.listing.SearchResultActivity;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import com.google.gson.JsonObject;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.StubServers;

/**
 * Job 4: from the home page's search bar, a keyword search shows the catalogue's products whose names hold the
 * keyword, and the keyword stands in the search history when the search screen opens again.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @Test
    public void keywordSearchShowsMatchingProductsAndIsKeptInHistory() throws Exception {
        ShoppingGuideActivity main = AppStart.main();
        AppStart.waitFor(() -> AppStart.fragment(main, ShopFragmentV2.class) != null);
        ShopFragmentV2 shop = AppStart.fragment(main, ShopFragmentV2.class);
        shop.requireView().findViewById(R.id.main_search_bar).performClick();
        SearchProductActivity search = AppStart.follow(main, SearchProductActivity.class);
        ((TextView) search.findViewById(R.id.atv_search_key)).setText("phone");
        search.findViewById(R.id.tv_search).performClick();
        SearchResultActivity result = AppStart.follow(search, SearchResultActivity.class);
        assertTrue(search.isFinishing());
        AppStart.close(search);

        int found = 0;
        for (JsonObject p : StubServers.start().catalogue.list("products")) {
            String name = p.get("name").getAsString();
            if (name.toLowerCase(Locale.ROOT).contains("phone")) {
                found++;
                AppStart.waitFor(() -> AppStart.shows(AppStart.layout(result), name));
            } else {
                assertTrue(name, !AppStart.shows(AppStart.layout(result), name));
            }
        }
        assertEquals(2, found);

        shop.requireView().findViewById(R.id.main_search_bar).performClick();
        SearchProductActivity again = AppStart.follow(main, SearchProductActivity.class);
        assertTrue(AppStart.shows(again.findViewById(R.id.flow_layout_history), "phone"));
    }
}
