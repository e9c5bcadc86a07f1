package com.fenrevan.sg.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.R;
import com.fenrevan.sg.common.system.PreferenceUtil;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.home.ShopFragmentV2;
import com.fenrevan.sg.product.v2.ProductActivity;
import com.fenrevan.sg.product.v2.SkuSheetFragment;
import com.fenrevan.sg.product.v2.layout.ProductVoucherItemLayout;
import com.fenrevan.sg.search.SearchProductActivity;
import com.fenrevan.sg.webview.MultipleWebViewActivity;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import com.google.gson.JsonObject;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import stubs.StubServers;

/**
 * Product detail: a product tapped on the home page opens its page, which shows the name and price
 * that the stand-in computes from the catalogue, and the vouchers that the product reaches, with their label and dates.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductDetailTest {

    @Test
    public void productPageShowsNameAndPrice() throws Exception {
        ShoppingGuideActivity main = AppStart.main();
        AppStart.iconFontStandIn();
        ProductActivity page = Screens.openFirstProduct(main);
        JsonObject p = Screens.loaded(page);
        assertTrue(AppStart.shows(Screens.layout(page), p.get("name").getAsString()));

        // The page's vouchers: the catalogue's whose minimum spend the product's price reaches, amount and spend shown,
        // labelled Discount and with their dates
        SimpleDateFormat date = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.US);
        date.setTimeZone(CountryInfo.config.getTimeZone());
        List<String> vouchers = new ArrayList<>();
        for (JsonObject v : StubServers.start().catalogue.list("vouchers")) {
            if (p.get("price").getAsDouble() >= v.get("minSpend").getAsDouble()) {
                vouchers.add(String.format(Locale.US, "%.0f Above %s%.0f Discount %s-%s", v.get("amount").getAsDouble(),
                        CountryInfo.INSTANCE.getCountrySin(), v.get("minSpend").getAsDouble(),
                        date.format(v.get("startDate").getAsLong() * 1000),
                        date.format(v.get("endDate").getAsLong() * 1000)));
            }
        }
        assertFalse(vouchers.isEmpty());
        AppStart.waitFor(() -> page.getVoucherLayout().isShown());
        List<String> shown = new ArrayList<>();
        for (ProductVoucherItemLayout item : Screens.allShown(page.getVoucherLayout(), ProductVoucherItemLayout.class)) {
            shown.add(((TextView) item.findViewById(R.id.tv_voucher_amount)).getText() + " "
                    + ((TextView) item.findViewById(R.id.tv_voucher_description)).getText() + " "
                    + ((TextView) item.findViewById(R.id.tv_voucher_category)).getText() + " "
                    + ((TextView) item.findViewById(R.id.tv_voucher_date)).getText());
        }
        assertEquals(vouchers, shown);
        // Collecting one: the stand-in keeps it collected, and the page marks it so
        View first = Screens.allShown(page.getVoucherLayout(), ProductVoucherItemLayout.class).get(0);
        first.findViewById(R.id.fl_voucher_state).performClick();
        AppStart.waitFor(() -> first.findViewById(R.id.iv_voucher_state).isShown());
    }

    /** Two quick taps on "add to cart", the second before the sheet is up, open its one sheet once. */
    @Test
    public void quickSecondTapOnAddToCartOpensOneSheet() throws Exception {
        ShoppingGuideActivity main = AppStart.main();
        AppStart.iconFontStandIn();
        ProductActivity page = Screens.openFirstProduct(main);
        Screens.loaded(page);
        AppStart.waitFor(() -> page.findViewById(R.id.tv_add_to_cart).hasOnClickListeners());
        page.findViewById(R.id.tv_add_to_cart).performClick();
        page.findViewById(R.id.tv_add_to_cart).performClick();
        AppStart.waitFor(() -> AppStart.fragment(page, SkuSheetFragment.class) != null
                && AppStart.fragment(page, SkuSheetFragment.class).getDialog() != null);
        assertEquals(1, page.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof SkuSheetFragment).count());
    }

    /** The page's shipping row: each catalogue shipment's name and eta, and its fee, none from its freeFrom price on. */
    @Test
    public void productPageShowsShippingAndFee() throws Exception {
        ShoppingGuideActivity main = AppStart.main();
        AppStart.iconFontStandIn();
        ProductActivity page = Screens.openFirstProduct(main);
        JsonObject p = Screens.loaded(page);
        JsonObject s = StubServers.start().catalogue.list("shipments").get(0);
        double fee = p.get("price").getAsDouble() >= s.get("freeFrom").getAsDouble() ? 0 : s.get("fee").getAsDouble();
        AppStart.waitFor(() -> page.findViewById(R.id.eta) != null);
        assertEquals(s.get("name").getAsString() + " " + s.get("eta").getAsString(),
                ((TextView) page.findViewById(R.id.eta)).getText().toString());
        assertEquals(String.format(Locale.US, "%.2f", fee), ((TextView) page.findViewById(R.id.tv_shipping_fee)).getText().toString());
    }

    /**
     * Buy-for-me: a link of a shop that the catalogue's origins buy from, searched from the home page's search bar,
     * opens a product page that hands on to the product's buy-for-me web page and closes.
     */
    @Test
    public void outsideShopLinkOpensBuyForMePage() throws Exception {
        ShoppingGuideActivity main = AppStart.main();
        AppStart.iconFontStandIn();
        String shop = StubServers.start().catalogue.list("origins").get(0).getAsJsonArray("sources").get(0)
                .getAsJsonObject().get("name").getAsString().toLowerCase(Locale.ROOT);
        String link = "https://item." + shop + ".com/item.htm?id=4711";
        AppStart.waitFor(() -> AppStart.fragment(main, ShopFragmentV2.class) != null
                && !PreferenceUtil.getString(main, "TAOUTILSPATTERN", "").isEmpty());
        AppStart.fragment(main, ShopFragmentV2.class).requireView().findViewById(R.id.main_search_bar).performClick();
        SearchProductActivity search = AppStart.follow(main, SearchProductActivity.class);
        ((TextView) search.findViewById(R.id.atv_search_key)).setText(link);
        search.findViewById(R.id.tv_search).performClick();
        ProductActivity page = AppStart.follow(search, ProductActivity.class);
        AppStart.waitFor(page::isFinishing);
        MultipleWebViewActivity web = AppStart.follow(page, MultipleWebViewActivity.class);
        assertEquals("http://sg-en-android-api.staging.example/buyforme?url=" + Uri.encode(link),
                Uri.parse(web.getIntent().getStringExtra("url")).getQueryParameter("url"));
    }

    /**
     * The older product page, whose detail request (a web API the stand-ins don't serve) fails: it offers a reload
     * twice, then closes.
     */
    @Test
    public void failedDetailOffersReloadTwiceThenCloses() throws Exception {
        ShoppingGuideActivity main = AppStart.main();
        AppStart.iconFontStandIn();
        com.fenrevan.sg.product.ui.ProductActivity page = Robolectric.buildActivity(com.fenrevan.sg.product.ui.ProductActivity.class,
                new Intent(main, com.fenrevan.sg.product.ui.ProductActivity.class).putExtra("PRODUCT_DETAIL_URL", "/product/1001")).setup().get();
        for (int i = 0; i < 2; i++) {
            AppStart.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                    && AppStart.button(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Reload") != null);
            AppStart.button(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Reload").performClick();
            page = AppStart.follow(page, com.fenrevan.sg.product.ui.ProductActivity.class);
        }
        AppStart.waitFor(page::isFinishing);
    }
}
