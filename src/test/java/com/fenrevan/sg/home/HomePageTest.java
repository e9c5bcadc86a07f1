/*
 * Exercises the Shop tab's ShopFragmentV2 against the catalogue that StubServers serves. Module
 * counts, titles, product names and prices are read from that catalogue's JSON, so the
 * expectations change with it. Four tests start the main screen through AppStart.main, wait on the
 * fragment and its RecyclerView or TabLayout, and compare what is shown using AppStart.shows. The
 * most-popular test edits the catalogue's banners in place and restores them in finally. The last
 * two inflate the MenuNaviLayout navigation grid directly from the application context.
 */
package com.fenrevan.sg.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.ToastActivity;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.telnedor.core.view.menunav.MenuNaviLayout;
import java.util.Arrays;
import java.util.List;
import java.util.function.IntSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubs.StubServers;

/**
 * The Shop tab shows the home page's modules (banners, flash deals, most popular with its title), the flash
 * deals' prices, and the recommendations with theirs, all as the stand-ins compute them from the catalogue.
 */
@RunWith(RobolectricTestRunner.class)
public class HomePageTest {

    @Test
    public void homePageShowsModulesFlashDealsAndRecommendations() throws Exception {
        ShoppingGuideActivity main = AppStart.main();
        List<JsonObject> products = StubServers.start().catalogue.list("products");
        JsonArray modules = StubServers.start().catalogue.root.getAsJsonObject("home").getAsJsonArray("modules");
        // The fragment is attached after the activity starts, so the test waits for it before
        // asking for its view.
        AppStart.waitFor(() -> AppStart.fragment(main, ShopFragmentV2.class) != null);
        View page = AppStart.fragment(main, ShopFragmentV2.class).requireView();
        RecyclerView home = page.findViewById(R.id.rv_shopFragment);
        // Ready means one adapter item per catalogue module, with the last product's name on
        // screen as the sign that the product lists have loaded.
        AppStart.waitFor(() -> home.getAdapter().getItemCount() == modules.size()
                && AppStart.shows(AppStart.layout(main), products.get(products.size() - 1).get("name").getAsString()));
        // The flash list is searched on its own, so a price shown only elsewhere on the page does
        // not count as a flash price.
        View flash = AppStart.layout(main).findViewById(R.id.flash_recyclerview);
        for (JsonElement m : modules) {
            // Only modules with a title in the catalogue are checked, since the others have no
            // heading to find.
            if (m.getAsJsonObject().has("title")) {
                assertTrue(AppStart.shows(home, m.getAsJsonObject().get("title").getAsString()));
            }
        }
        for (JsonObject p : products) {
            // Two decimals in Locale.US, so a price of 8.5 is expected as 8.50 whatever the device
            // locale.
            String price = String.format(java.util.Locale.US, "%.2f", p.get("price").getAsDouble());
            assertTrue(p.get("name").getAsString(), AppStart.shows(page.findViewById(R.id.viewPager), p.get("name").getAsString()));
            assertTrue(price, AppStart.shows(page.findViewById(R.id.viewPager), price));
            // A product's price must show in the flash list exactly when its flash flag is true;
            // the price doubles as the failure message.
            assertEquals(price, p.get("flash").getAsBoolean(), AppStart.shows(flash, price));
        }
        // The flash countdown: the sale's time left (at most the stand-in's hour), its white digits on the dark field
        View flashArea = page.findViewById(R.id.flash_deals);
        TextView[] hms = {flashArea.findViewById(R.id.tvHour), flashArea.findViewById(R.id.tvMinute), flashArea.findViewById(R.id.tvSecond)};
        // Adds the three boxes into total seconds: 00, 59 and 30 give 0 + 3540 + 30 = 3570.
        IntSupplier left = () -> Integer.parseInt(hms[0].getText().toString()) * 3600
                + Integer.parseInt(hms[1].getText().toString()) * 60 + Integer.parseInt(hms[2].getText().toString());
        AppStart.waitFor(() -> left.getAsInt() > 0);
        // A countdown reading above 3600 seconds, one hour, fails here.
        assertTrue(left.getAsInt() <= 3600);
        // Robolectric's shadow keeps the resource id a drawable was created from, which identifies
        // the hour box's background.
        assertEquals(R.drawable.count_down_def_shape, shadowOf(hms[0].getBackground()).getCreatedFromResId());
    }

    /** The recent purchases' tabs after "hot": each tab tapped lists its product pool's products, and no other's. */
    @Test
    public void recentPurchaseTabsListTheirPools() throws Exception {
        ShoppingGuideActivity main = AppStart.main();
        // Module index 3 is taken as the recent-purchases module, whose tabs array gives each
        // tab's title and product pool.
        JsonArray tabs = StubServers.start().catalogue.root.getAsJsonObject("home").getAsJsonArray("modules")
                .get(3).getAsJsonObject().getAsJsonArray("tabs");
        // The tab layout holds one more tab than the array, the leading hot tab, hence tabs.size()
        // + 1.
        AppStart.waitFor(() -> AppStart.fragment(main, ShopFragmentV2.class) != null
                && ((TabLayout) AppStart.fragment(main, ShopFragmentV2.class).requireView().findViewById(R.id.tabLayout))
                        .getTabCount() == tabs.size() + 1);
        View page = AppStart.fragment(main, ShopFragmentV2.class).requireView();
        ViewPager pager = page.findViewById(R.id.viewPager);
        for (int i = 0; i < tabs.size(); i++) {
            JsonObject tab = tabs.get(i).getAsJsonObject();
            // i + 1 skips the first tab, which the array does not describe.
            TabLayout.Tab shown = ((TabLayout) page.findViewById(R.id.tabLayout)).getTabAt(i + 1);
            assertEquals(tab.get("title").getAsString(), String.valueOf(shown.getText()));
            shown.view.performClick();
            View list = ((ShopHomeTabPagerAdapter) pager.getAdapter()).getList().get(pager.getCurrentItem()).requireView();
            for (JsonObject p : StubServers.start().catalogue.list("products")) {
                boolean inPool = p.get("pool").getAsString().equals(tab.get("pool").getAsString());
                if (inPool) {
                    // A pool's products may load after the tap, so each is awaited before the
                    // exact check below.
                    AppStart.waitFor(() -> AppStart.shows(AppStart.layout(list), p.get("name").getAsString()));
                }
                // A product shows exactly when it belongs to the tab's pool, so a product from
                // another pool on this page fails.
                assertEquals(p.get("name").getAsString(), inPool, AppStart.shows(list, p.get("name").getAsString()));
            }
        }
    }

    /** A most-popular module with six elements, one more than its five slots, is shown (the sixth left out). */
    @Test
    public void mostPopularWithSixElementsIsShown() throws Exception {
        JsonArray modules = StubServers.start().catalogue.root.getAsJsonObject("home").getAsJsonArray("modules");
        JsonObject popular = modules.get(2).getAsJsonObject();
        JsonArray banners = popular.getAsJsonArray("banners");
        // Four additions to the module's two banners give six, one more than its five slots.
        for (String id : new String[] {"b1", "b2", "b1", "b2"}) {
            banners.add(id);
        }
        try {
            ShoppingGuideActivity main = AppStart.main();
            AppStart.waitFor(() -> AppStart.fragment(main, ShopFragmentV2.class) != null);
            RecyclerView home = AppStart.fragment(main, ShopFragmentV2.class).requireView().findViewById(R.id.rv_shopFragment);
            AppStart.waitFor(() -> home.getAdapter().getItemCount() == modules.size()
                    && AppStart.shows(AppStart.layout(main), popular.get("title").getAsString()));
            // The fifth slot being visible means the module was shown despite the sixth entry.
            assertEquals(View.VISIBLE, home.findViewById(R.id.iv_pop_5).getVisibility());
        } finally {
            // The catalogue object was edited in place, so it is trimmed back to its first two
            // banners even when an assertion fails.
            while (banners.size() > 2) {
                banners.remove(banners.size() - 1);
            }
        }
    }

    /** The home page's popup opened with no image link opens empty instead of crashing. */
    @Test
    public void popupWithoutImageOpensEmpty() throws Exception {
        ShoppingGuideActivity main = AppStart.main();
        // The intent names ToastActivity but carries no extras, so the popup has no image link.
        ToastActivity popup = Robolectric.buildActivity(ToastActivity.class, new Intent(main, ToastActivity.class)).setup().get();
        assertNull(popup.findViewById(R.id.image));
    }

    /** The navigation grid, laid out without scroll bar attributes, gives its scroll bar the default 48 x 2 dp. */
    @Test
    public void menuNavScrollBarTakesItsDefaultSize() {
        Context context = RuntimeEnvironment.getApplication();
        MenuNaviLayout nav = LayoutInflater.from(context).inflate(R.layout.layout_menu_navigation, null).findViewById(R.id.menuNavi);
        // dp become pixels by density and rounding: at density 1.5, 48 dp gives 72 px and 2 dp
        // gives 3 px.
        float density = context.getResources().getDisplayMetrics().density;
        // The scroll bar is the grid's second child.
        assertEquals(Math.round(48 * density), nav.getChildAt(1).getLayoutParams().width);
        assertEquals(Math.round(2 * density), nav.getChildAt(1).getLayoutParams().height);
    }

    /** Three items in the two-line grid of five stand in one row, each with a blank cell below it. */
    @Test
    public void fewMenuNavItemsStandInOneRow() {
        Context context = RuntimeEnvironment.getApplication();
        MenuNaviLayout nav = LayoutInflater.from(context).inflate(R.layout.layout_menu_navigation, null).findViewById(R.id.menuNavi);
        // A minimal adapter that only names the item layout, with plain strings as items.
        MenuNaviLayout.AbsMenuNaviAdapter<String> adapter = new MenuNaviLayout.AbsMenuNaviAdapter<String>(context) {
            @Override
            public int getLayoutId() {
                return R.layout.item_menu_navi;
            }
        };
        nav.setAdapter(adapter, Arrays.asList("a", "b", "c"), 0);
        // A null follows each item: a, b and c fill the top row of the two-line grid and each gets
        // a blank cell below it.
        assertEquals(Arrays.asList("a", null, "b", null, "c", null), adapter.getMData());
    }
}
