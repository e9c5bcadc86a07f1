/*
 * Checks the records that the app posts to StubServers' web collector, one test per kind: the home
 * page's gRPC call, a product tap in a category's list, and a pay request. Each test first notes
 * how many bodies the collector already holds, then polls only the bodies after that count for one
 * that matches a predicate. Records posted before that point, by earlier tests or earlier steps,
 * are therefore ignored. Each test reads the first matching record and asserts on its fields.
 */
package com.fenrevan.sg.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.R;
import com.fenrevan.sg.category.CategoryFragment;
import com.fenrevan.sg.listing.SearchResultActivity;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.StubServers;

/**
 * Each server call the app makes is reported to the request log endpoint (the nginx collector): the home
 * page's playground call, as its own record with the call's address, its outcome and the device headers; and a
 * tap on a product of a category's list, as a click record of the product and its category (the CTR analytics).
 */
@RunWith(RobolectricTestRunner.class)
public class RequestLogTest {

    @Test
    public void homePageCallIsReported() throws Exception {
        StubServers stubs = StubServers.start();
        // The count is taken before freshProcess and main, so the home page call made during
        // startup falls after it.
        int before = stubs.web.collected.size();
        AppStart.freshProcess();
        AppStart.main();
        Predicate<JsonObject> home = r -> r.has("api") && r.get("api").getAsString().endsWith("/page.App/GetFrontPlayground");
        // The poll only proves that a match exists; the stream is then run again to fetch that
        // same first match.
        AppStart.waitFor(() -> stubs.web.collected.stream().skip(before)
                .map(b -> JsonParser.parseString(b).getAsJsonObject()).anyMatch(home));
        JsonObject record = stubs.web.collected.stream().skip(before)
                .map(b -> JsonParser.parseString(b).getAsJsonObject()).filter(home).findFirst().get();
        assertTrue(record.get("api").getAsString().startsWith("grpc://"));
        assertEquals("success", record.get("responds_status").getAsString());
        // Only the presence of "guest" is checked, not its value.
        assertTrue(record.has("guest"));
    }

    @Test
    public void productTapInACategoryIsReportedAsAClick() throws Exception {
        StubServers stubs = StubServers.start();
        AppStart.freshProcess();
        ShoppingGuideActivity main = AppStart.main();
        AppStart.iconFontStandIn();
        // Clicking surf_fragment opens the Category tab. The wait below needs both the fragment
        // and a "Headphones" row before that row can be tapped.
        main.findViewById(R.id.surf_fragment).performClick();
        AppStart.waitFor(() -> AppStart.fragment(main, CategoryFragment.class) != null
                && AppStart.row(AppStart.layout(main), "Headphones") != null);
        AppStart.row(AppStart.layout(main), "Headphones").performClick();
        SearchResultActivity result = AppStart.follow(main, SearchResultActivity.class);
        // The product expected in the list is the first catalogue product in category 12, which is
        // also the "cid" asserted at the end.
        JsonObject earbuds = stubs.catalogue.list("products").stream()
                .filter(p -> p.get("category").getAsInt() == 12).findFirst().get();
        String name = earbuds.get("name").getAsString();
        AppStart.waitFor(() -> AppStart.row(AppStart.layout(result), name) != null);
        // The count is taken just before the product tap, so only records caused by the tap are
        // searched.
        int before = stubs.web.collected.size();
        AppStart.row(AppStart.layout(result), name).performClick();

        Predicate<JsonObject> click = r -> r.has("api") && r.get("api").getAsString().equals("ctrlog")
                && r.getAsJsonObject("request").get("action").getAsString().equals("click");
        AppStart.waitFor(() -> stubs.web.collected.stream().skip(before)
                .map(b -> JsonParser.parseString(b).getAsJsonObject()).anyMatch(click));
        JsonObject report = stubs.web.collected.stream().skip(before)
                .map(b -> JsonParser.parseString(b).getAsJsonObject()).filter(click).findFirst().get()
                .getAsJsonObject("request");
        // A click record names the product by its "gpid" as "cpid", its category as "cid" and its
        // place as "products_category" under "mp".
        assertEquals(earbuds.get("gpid").getAsString(), report.get("cpid").getAsString());
        assertEquals("12", report.get("cid").getAsString());
        assertEquals("products_category", report.get("mp").getAsString());
    }

    /** A pay request's record leaves out the pay password that it carries inside its payment action. */
    @Test
    public void payPasswordInsideARequestIsNotReported() throws Exception {
        StubServers stubs = StubServers.start();
        AppStart.freshProcess();
        AppStart.main();
        int before = stubs.web.collected.size();
        // The pay call goes straight through TGrpc's channel, not through a screen, and its reply
        // is ignored; only the record it causes is checked.
        velbedex.PaymentProxyGrpc.newBlockingStub(com.fenrevan.model.grpc.TGrpc.getInstance().getChannel())
                .userPayPendingPaymentsWithType(velbedex.ProxyPublic.UserPayPendingPaymentsWithTypeReq.newBuilder()
                        .setPaymentActionReq(velbedex.ProxyPublic.TPaymentActionReq.newBuilder().setPassword("246810")).build());
        Predicate<JsonObject> pay = r -> r.has("api") && r.get("api").getAsString().endsWith("/UserPayPendingPaymentsWithType");
        AppStart.waitFor(() -> stubs.web.collected.stream().skip(before)
                .map(b -> JsonParser.parseString(b).getAsJsonObject()).anyMatch(pay));
        JsonObject record = stubs.web.collected.stream().skip(before)
                .map(b -> JsonParser.parseString(b).getAsJsonObject()).filter(pay).findFirst().get();
        assertTrue(record.has("request"));
        // The record must still hold a "request", but no part of its JSON text may contain the
        // password string that was set on the payment action.
        assertFalse(record.toString().contains("246810"));
    }
}
