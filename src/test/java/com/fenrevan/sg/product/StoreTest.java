/*
 * End-to-end checks of the store pages, plus one direct binding of the store home header. The
 * store home is reached by building a store link from the app's scheme and the store service's
 * package. It must list every catalogue product and the store name from the link. The category and
 * search tests reach the store through a product page's store card, which opens via the deep-link
 * screen. They then compare the result screen with the catalogue through assertShowsJust, which
 * requires every picked product to appear and every other product to be absent.
 */
package com.fenrevan.sg.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.R;
import com.fenrevan.sg.deeplink.DeepLinkActivity;
import com.fenrevan.sg.deeplink.TelnedorProtocolResolve;
import com.fenrevan.sg.deeplink.TelnedorSchemeParserImpl;
import com.fenrevan.sg.grpc.GroupLayoutInfo;
import com.fenrevan.sg.grpc.HomePageArea;
import com.fenrevan.sg.grpc.HomePageEntrance;
import com.fenrevan.sg.grpc.LayoutType;
import com.fenrevan.sg.grpc.SellerStoreGrpc;
import com.fenrevan.sg.product.v2.ProductActivity;
import com.fenrevan.sg.product.v2.layout.ProductShopLayout;
import com.fenrevan.sg.search.SearchProductActivity;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import com.fenrevan.sg.store.PaddingLinearLayout;
import com.fenrevan.sg.store.StoreActivity;
import com.fenrevan.sg.store.StoreCategoryActivity;
import com.fenrevan.sg.store.StoreSearchResultActivity;
import com.fenrevan.sg.store.holder.StoreHomeFragmentViewHolder;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.StubServers;

/**
 * Store pages: the app's store link (its table is the store service's package, as a banner or web page
 * hands it to the link parser) opens the store home, which shows the store's name and the products that the
 * seller search finds in the catalogue; from a product page's store card, the store's category screen and its
 * search find the store's products of a category and of a keyword.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreTest {

    @Test
    public void storeHomeShowsItsProducts() throws Exception {
        ShoppingGuideActivity main = AppStart.main();
        AppStart.iconFontStandIn();
        // The scheme comes from the app's message link constant, so the built link uses that same
        // scheme.
        String scheme = Uri.parse(TelnedorProtocolResolve.STR_ANDROID_MESSAGE).getScheme();
        // The table is the service name up to its first dot, built the same way as in
        // StoreRulesTest.
        String table = SellerStoreGrpc.SERVICE_NAME.substring(0, SellerStoreGrpc.SERVICE_NAME.indexOf('.'));
        new TelnedorSchemeParserImpl(main, scheme + "://" + table + "?storename=Corner%20shop")
                .onClick(main.findViewById(android.R.id.content));
        StoreActivity store = AppStart.follow(main, StoreActivity.class);
        // Screens.layout runs inside each condition, so the screen is laid out again on every
        // check while the products load.
        for (JsonObject p : StubServers.start().catalogue.list("products")) {
            AppStart.waitFor(() -> AppStart.shows(Screens.layout(store), p.get("name").getAsString()));
        }
        // By now every product is shown; the store name decoded from the link's storename
        // parameter must be on screen too.
        assertTrue(AppStart.shows(store.getWindow().getDecorView(), "Corner shop"));
    }

    @Test
    public void storeCategoryListsThatCategorysProducts() throws Exception {
        StoreActivity store = openStoreFromProductPage();
        AppStart.tap(store, R.id.tv_category);
        StoreCategoryActivity categories = AppStart.follow(store, StoreCategoryActivity.class);
        JsonObject top = StubServers.start().catalogue.list("categories").get(0);
        // Takes the second child of the first top category; its id is what each product's category
        // is compared to below.
        JsonObject sub = top.getAsJsonArray("children").get(1).getAsJsonObject();
        // Exact text match on the subcategory, with the top category's name expected alongside it
        // once it appears.
        AppStart.waitFor(() -> text(Screens.layout(categories), sub.get("name").getAsString()) != null);
        assertNotNull(text(categories.getWindow().getDecorView(), top.get("name").getAsString()));
        text(categories.getWindow().getDecorView(), sub.get("name").getAsString()).performClick();
        StoreSearchResultActivity result = AppStart.follow(categories, StoreSearchResultActivity.class);
        assertShowsJust(result, p -> p.get("category").getAsInt() == sub.get("id").getAsInt());
    }

    @Test
    public void storeSearchFindsItsProductsByKeyword() throws Exception {
        StoreActivity store = openStoreFromProductPage();
        AppStart.tap(store, R.id.text_shop_search);
        SearchProductActivity search = AppStart.follow(store, SearchProductActivity.class);
        ((TextView) search.findViewById(R.id.atv_search_key)).setText("Head");
        search.findViewById(R.id.tv_search).performClick();
        StoreSearchResultActivity result = AppStart.follow(search, StoreSearchResultActivity.class);
        assertShowsJust(result, p -> p.get("name").getAsString().toLowerCase(Locale.ROOT).contains("head"));
    }

    @Test
    public void storeHeaderShowsAFlowAreaWithFourEntrances() throws Exception {
        ShoppingGuideActivity main = AppStart.main();
        // One flow-type area with cell ratio 2, which gets four image entrances below.
        HomePageArea.Builder area = HomePageArea.newBuilder().setGroupLayoutInfo(
                GroupLayoutInfo.newBuilder().setLayoutType(LayoutType.LayoutTypeFlow).setCellRatio(2));
        for (int i = 1; i <= 4; i++) {
            area.addEntranceList(HomePageEntrance.newBuilder().setImageURL("https://images.example/" + i + ".jpg"));
        }
        StoreHomeFragmentViewHolder header = new StoreHomeFragmentViewHolder(new PaddingLinearLayout(main));
        header.bindAll(new ArrayList<>(Arrays.asList(area.build())));
        // One area of four entrances gives the header a single child, so the four entrances share
        // one child rather than getting one each.
        assertEquals(1, header.parent.getChildCount());
    }

    /** From the main screen: a product's page, then its store card, which the app opens as a link. */
    private static StoreActivity openStoreFromProductPage() throws Exception {
        ShoppingGuideActivity main = AppStart.main();
        AppStart.iconFontStandIn();
        ProductActivity page = Screens.openFirstProduct(main);
        Screens.loaded(page);
        // The expected store name comes from the catalogue's store object, not from the link.
        JsonObject shop = StubServers.start().catalogue.root.getAsJsonObject("store");
        AppStart.waitFor(() -> AppStart.find(Screens.layout(page), ProductShopLayout.class) != null);
        ProductShopLayout card = AppStart.find(page.getWindow().getDecorView(), ProductShopLayout.class);
        assertTrue(AppStart.shows(card, shop.get("name").getAsString()));
        card.performClick();
        // The card opens the deep-link screen, which in turn starts the store screen; both hops
        // are followed in that order.
        DeepLinkActivity link = AppStart.follow(page, DeepLinkActivity.class);
        StoreActivity store = AppStart.follow(link, StoreActivity.class);
        // Checks that the store screen took the catalogue store's name from the card's link.
        assertEquals(shop.get("name").getAsString(), store.getStoreName());
        return store;
    }

    /** The result screen shows the catalogue's products that the rule picks (at least one), and no others. */
    private static void assertShowsJust(StoreSearchResultActivity result,
                                        java.util.function.Predicate<JsonObject> picked) throws Exception {
        // The first loop counts the picked products and waits for each one to appear. The second
        // loop therefore runs only after all picked products are on screen, so none is reported
        // missing just because it loaded late.
        int n = 0;
        for (JsonObject p : StubServers.start().catalogue.list("products")) {
            if (picked.test(p)) {
                n++;
                AppStart.waitFor(() -> AppStart.shows(Screens.layout(result), p.get("name").getAsString()));
            }
        }
        // Makes sure the rule picks something, so the absence checks below cannot pass on their
        // own.
        assertTrue(n > 0);
        for (JsonObject p : StubServers.start().catalogue.list("products")) {
            // For every catalogue product, being on screen must equal being picked; the product's
            // name is the failure message.
            assertEquals(p.get("name").getAsString(), picked.test(p),
                    AppStart.shows(Screens.layout(result), p.get("name").getAsString()));
        }
    }

    /** The text view under the root that shows just the text. */
    private static TextView text(View root, String text) {
        // Requires the whole text to match exactly, and returns the first match in depth-first
        // order. Unlike Screens.shown, it does not check visibility.
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = text(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
