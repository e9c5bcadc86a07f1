/*
 * Drives search from the home page against StubServers. The search helper opens the search screen
 * from the Shop fragment's bar, types a keyword, and follows to the result screen. Expected
 * results are built from the catalogue by a name match that ignores case. The shown helper reads
 * back which catalogue names the result list's product rows display. The tests cover the sort bar
 * and the price drawer, keyword matching and history, and that clearing the history leaves the
 * saved popup list untouched.
 */
package com.fenrevan.sg.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.R;
import com.fenrevan.sg.constant.Constants;
import com.fenrevan.sg.home.ShopFragmentV2;
import com.fenrevan.sg.listing.SearchResultActivity;
import com.fenrevan.sg.listing.adapter.SearchProductAdapter;
import com.fenrevan.sg.listing.fragment.FilterFragment;
import com.fenrevan.sg.listing.fragment.SearchFragment1;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import stubs.StubServers;

/**
 * From the home page's search bar, a keyword search shows the catalogue's products whose names hold the
 * keyword, and the keyword stands in the search history when the search screen opens again.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    /** Searches the keyword from the home page's search bar; returns the result screen. */
    private static SearchResultActivity search(ShoppingGuideActivity main, String keyword) throws Exception {
        AppStart.waitFor(() -> AppStart.fragment(main, ShopFragmentV2.class) != null);
        AppStart.fragment(main, ShopFragmentV2.class).requireView().findViewById(R.id.main_search_bar).performClick();
        SearchProductActivity search = AppStart.follow(main, SearchProductActivity.class);
        ((TextView) search.findViewById(R.id.atv_search_key)).setText(keyword);
        search.findViewById(R.id.tv_search).performClick();
        SearchResultActivity result = AppStart.follow(search, SearchResultActivity.class);
        // The search screen is expected to finish itself once the results open; only after that
        // check is it closed through AppStart.
        assertTrue(search.isFinishing());
        AppStart.close(search);
        return result;
    }

    /** The names of the products that the result list's product rows show, top to bottom. */
    private static List<String> shown(SearchResultActivity result, List<JsonObject> products) {
        // Only children currently attached to the list are read, so the names are those of rows
        // laid out now, not every item in the adapter.
        RecyclerView list = AppStart.layout(result).findViewById(R.id.recycler_view);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Each child's type is looked up through its adapter position, which skips headers and
            // any other rows that are not product rows.
            if (list.getAdapter().getItemViewType(list.getChildAdapterPosition(list.getChildAt(i))) == SearchProductAdapter.PRODUCT) {
                for (JsonObject p : products) {
                    // Each product row is compared against every catalogue product passed in, so
                    // the names come out in row order, top to bottom, not catalogue order.
                    if (AppStart.shows(list.getChildAt(i), p.get("name").getAsString())) {
                        names.add(p.get("name").getAsString());
                    }
                }
            }
        }
        return names;
    }

    /**
     * On the result screen, "Price Low to High" from the sort bar orders the keyword's products by price,
     * and the drawer's S$0-50 band, once done, leaves those up to S$50.
     */
    @Test
    public void sortBarAndFilterDrawerReorderAndNarrowTheResults() throws Exception {
        SearchResultActivity result = search(AppStart.main(), "e");
        List<JsonObject> expected = new ArrayList<>();
        for (JsonObject p : StubServers.start().catalogue.list("products")) {
            if (p.get("name").getAsString().toLowerCase(Locale.ROOT).contains("e")) {
                expected.add(p);
            }
        }
        // all keeps the unsorted matches for shown to compare rows against, while expected is
        // sorted and later narrowed.
        List<JsonObject> all = new ArrayList<>(expected);
        // Sorts ascending by catalogue price, for example 12.0, then 30.0, then 75.0; Price Low to
        // High must produce this same order on screen.
        expected.sort(Comparator.comparingDouble(p -> p.get("price").getAsDouble()));
        // Waits for both fragments and at least one product row before the bar and the drawer are
        // used.
        AppStart.waitFor(() -> AppStart.fragment(result, SearchFragment1.class) != null
                && AppStart.fragment(result, FilterFragment.class) != null && !shown(result, all).isEmpty());

        RadioGroup bar = AppStart.fragment(result, SearchFragment1.class).requireView().findViewById(R.id.radio_group);
        // Tapping the bar's first child opens a popup, and its content is taken from the
        // application's most recent popup window.
        bar.getChildAt(0).performClick();
        View sorts = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        AppStart.withText(sorts, "Price Low to High").performClick();
        // The names are compared as ordered lists, so the right products in the wrong order keep
        // the wait going.
        AppStart.waitFor(() -> shown(result, all).equals(names(expected)));
        assertTrue(AppStart.shows(bar, "Price Low to High"));

        AppStart.tap(result, R.id.text_filter);
        View drawer = AppStart.fragment(result, FilterFragment.class).requireView();
        AppStart.withText(drawer, "S$0-50").performClick();
        drawer.findViewById(R.id.text_confirm).performClick();
        // The S$0-50 band keeps prices up to and including 50: a product at 50.00 stays, one at
        // 50.01 is removed.
        expected.removeIf(p -> p.get("price").getAsDouble() > 50);
        AppStart.waitFor(() -> shown(result, all).equals(names(expected)));
        // The drawer's button shows how many products remain, for example "Done(3)" when three
        // pass the band.
        assertTrue(AppStart.shows(drawer, "Done(" + expected.size() + ")"));
    }

    private static List<String> names(List<JsonObject> products) {
        List<String> names = new ArrayList<>();
        for (JsonObject p : products) {
            names.add(p.get("name").getAsString());
        }
        return names;
    }

    @Test
    public void keywordSearchShowsMatchingProductsAndIsKeptInHistory() throws Exception {
        ShoppingGuideActivity main = AppStart.main();
        AppStart.waitFor(() -> AppStart.fragment(main, ShopFragmentV2.class) != null);
        // The fragment is kept before searching, so the bar tapped again later belongs to this
        // same instance.
        ShopFragmentV2 shop = AppStart.fragment(main, ShopFragmentV2.class);
        SearchResultActivity result = search(main, "phone");

        int found = 0;
        for (JsonObject p : StubServers.start().catalogue.list("products")) {
            String name = p.get("name").getAsString();
            // Locale.ROOT lower-casing keeps the match independent of the device locale, so a name
            // like "Smartphone" matches "phone".
            if (name.toLowerCase(Locale.ROOT).contains("phone")) {
                found++;
                // Each matching name is waited for in turn, while each non-matching name is
                // asserted absent at once, with the name as the failure message.
                AppStart.waitFor(() -> AppStart.shows(AppStart.layout(result), name));
            } else {
                assertTrue(name, !AppStart.shows(AppStart.layout(result), name));
            }
        }
        // The catalogue is expected to hold exactly two names containing "phone"; a change to the
        // catalogue changes this count.
        assertEquals(2, found);

        shop.requireView().findViewById(R.id.main_search_bar).performClick();
        SearchProductActivity again = AppStart.follow(main, SearchProductActivity.class);
        assertTrue(AppStart.shows(again.findViewById(R.id.flow_layout_history), "phone"));
    }

    /** Deleting the search history leaves the list of popups already shown, kept beside it, as it was. */
    @Test
    public void deletingTheHistoryKeepsTheShownPopups() throws Exception {
        ShoppingGuideActivity main = AppStart.main();
        // The same Constants instance saves the popup list before the search and reads it back at
        // the end.
        Constants constants = new Constants(main);
        ArrayList<String> popups = new ArrayList<>();
        popups.add("welcome");
        constants.savePopupList(popups);
        search(main, "phone");

        AppStart.fragment(main, ShopFragmentV2.class).requireView().findViewById(R.id.main_search_bar).performClick();
        SearchProductActivity again = AppStart.follow(main, SearchProductActivity.class);
        // Deleting first asks for confirmation; the history is cleared only after btnSubmit is
        // tapped on the latest dialog.
        again.findViewById(R.id.iv_delete_history).performClick();
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewById(R.id.btnSubmit).performClick();
        assertEquals(0, ((ViewGroup) again.findViewById(R.id.flow_layout_history)).getChildCount());
        // assertEquals compares list contents, so the list read back must still be exactly
        // ["welcome"].
        assertEquals(popups, constants.getPopupList());
    }
}
