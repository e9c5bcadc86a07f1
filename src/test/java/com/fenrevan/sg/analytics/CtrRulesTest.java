/*
 * Sends one show event and then one click event through CtrAnalyticsHelper.INSTANCE, using a
 * single map for both, and reads each back from the bodies that StubServers' web collector
 * received. A show record must keep "pids" and drop "cpid", and a click record must keep "cpid"
 * and drop "pids". Each record is found by its own "pos", so the click lookup cannot return the
 * show record. Reusing the map also lets the test check that the caller's map keeps both keys and
 * ends with "action" set to "click".
 */
package com.fenrevan.sg.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.analytics.ctr.CtrAnalyticsHelper;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.HashMap;
import java.util.Optional;
import java.util.function.Supplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.StubServers;

/** The rule by which a CTR report keeps the products shown or the product clicked, not both. */
@RunWith(RobolectricTestRunner.class)
public class CtrRulesTest {

    /**
     * Returns the inner "request" of the first collected body whose "api" is "ctrlog" and whose
     * "pos" equals this one. The supplier builds a new stream on every call, because the collected
     * list keeps growing while AppStart.waitFor polls it. Every collected body must parse as a
     * JSON object, or parseString and getAsJsonObject throw.
     */
    private static JsonObject reported(StubServers stubs, String pos) throws Exception {
        Supplier<Optional<JsonObject>> report = () -> stubs.web.collected.stream()
                .map(b -> JsonParser.parseString(b).getAsJsonObject())
                .filter(r -> r.has("api") && r.get("api").getAsString().equals("ctrlog"))
                .map(r -> r.getAsJsonObject("request"))
                .filter(r -> r.get("pos").getAsString().equals(pos)).findFirst();
        AppStart.waitFor(() -> report.get().isPresent());
        return report.get().get();
    }

    @Test
    public void aShowDropsTheClickedProductAndAClickTheProductsShown() throws Exception {
        AppStart.testEnvironment();
        StubServers stubs = StubServers.start();
        HashMap<String, String> event = new HashMap<>();
        event.put("pos", "show-7");
        event.put("pids", "1001,1002,");
        event.put("cpid", "1002");
        // The map carries both "pids" and "cpid", so the missing "cpid" asserted below comes from
        // the show rule and not from the input.
        CtrAnalyticsHelper.INSTANCE.sendShowEvent(event);
        JsonObject show = reported(stubs, "show-7");
        assertEquals("show", show.get("action").getAsString());
        assertEquals("1001,1002,", show.get("pids").getAsString());
        assertFalse(show.has("cpid"));

        // Only "pos" changes, so the click carries the same "pids" and "cpid" as the show did.
        event.put("pos", "click-7");
        CtrAnalyticsHelper.INSTANCE.sendClickEvent(event);
        JsonObject click = reported(stubs, "click-7");
        assertEquals("click", click.get("action").getAsString());
        assertEquals("1002", click.get("cpid").getAsString());
        assertFalse(click.has("pids"));
        // the caller's map keeps both, with the last action
        assertTrue(event.containsKey("pids") && event.containsKey("cpid"));
        assertEquals("click", event.get("action"));
    }
}
