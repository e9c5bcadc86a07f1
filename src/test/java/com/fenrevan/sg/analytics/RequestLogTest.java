package com.fenrevan.sg.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenrevan.sg.AppStart;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.StubServers;

/**
 * Job 28: each server call the app makes is reported to the request log endpoint (the nginx collector): the home
 * page's playground call, as its own record with the call's address, its outcome and the device headers.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestLogTest {

    @Test
    public void homePageCallIsReported() throws Exception {
        StubServers stubs = StubServers.start();
        int before = stubs.web.collected.size();
        AppStart.freshProcess();
        AppStart.main();
        Predicate<JsonObject> home = r -> r.has("api") && r.get("api").getAsString().endsWith("/page.App/GetFrontPlayground");
        AppStart.waitFor(() -> stubs.web.collected.stream().skip(before)
                .map(b -> JsonParser.parseString(b).getAsJsonObject()).anyMatch(home));
        JsonObject record = stubs.web.collected.stream().skip(before)
                .map(b -> JsonParser.parseString(b).getAsJsonObject()).filter(home).findFirst().get();
        assertTrue(record.get("api").getAsString().startsWith("grpc://"));
        assertEquals("success", record.get("responds_status").getAsString());
        assertTrue(record.has("guest"));
    }
}
