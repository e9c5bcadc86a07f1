/*
 * Plain JUnit tests of the log upload path. One LogCollector serves the whole class on port 443,
 * and failWith sets the status it answers with. Each test fills its own InMemoryLogStore, loads a
 * batch and passes it to HttpLogUploader.selectKeys. It then deletes the keys that come back.
 * Those keys are what decides which logs leave the store: both of them with a 200 answer, none
 * with a 503 answer.
 */
package reporter.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.briretia.log_sdk.DeviceInfo;
import com.briretia.log_sdk.Log;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.Pair;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import stubs.LogCollector;

/** Logs kept in the store go to the log collector's endpoint, which the hosts file points at this machine. */
public class HttpLogUploaderTest {
    private static LogCollector collector;
    /**
     * A fixed device, whose deviceId dev-1 is checked in the body the collector received.
     */
    private final DeviceInfo device = new DeviceInfo("ad-1", "dev-1", "user-7", "9.59.0", "35", "android", "15", "shop", "SG");

    @BeforeClass
    public static void startCollector() throws Exception {
        collector = new LogCollector(443);
    }

    @AfterClass
    public static void stopCollector() {
        collector.stop();
    }

    @Test
    public void storedLogsAreSentAndThenDropped() throws Exception {
        // The collector answers this batch with 200, so the upload counts as accepted.
        collector.failWith(200);
        InMemoryLogStore store = new InMemoryLogStore(500);
        store.saveLog(new Log("6", "first", "Cart", "t1"));
        store.saveLog(new Log("6", "second", "Cart", "t2"));
        // Loads at most 50 logs, which is more than the two saved, so the batch holds both.
        List<Pair<String, Log>> batch = store.loadLogs(50);

        Set<String> sent = new HttpLogUploader().selectKeys(batch, device);
        store.deleteLogs(sent);

        assertEquals(2, sent.size());
        assertTrue(store.loadLogs(50).isEmpty());
        // The last body the collector recorded is the one this test sent.
        JSONObject body = collector.batches.get(collector.batches.size() - 1);
        assertEquals("dev-1", body.getJSONObject("device").getString("deviceId"));
        // The logs come newest first, so "second" is at index 0.
        assertEquals("second", body.getJSONArray("logs").getJSONObject(0).getString("msg"));
        assertEquals("Cart", body.getJSONArray("logs").getJSONObject(1).getString("namespace"));
    }

    @Test
    public void aRefusedBatchStaysStored() {
        // With a 503 answer, no keys come back, and deleting the empty set leaves the log in
        // place.
        collector.failWith(503);
        InMemoryLogStore store = new InMemoryLogStore(500);
        store.saveLog(new Log("6", "kept", "Order", "t3"));

        Set<String> sent = new HttpLogUploader().selectKeys(store.loadLogs(50), device);
        store.deleteLogs(sent);

        assertEquals(Collections.emptySet(), sent);
        assertEquals("kept", store.loadLogs(50).get(0).getSecond().getMsg());
    }

    @Test
    public void aFullStoreDropsItsOldestLog() {
        // A store capacity of 2 means the third save pushes out "a", the oldest.
        InMemoryLogStore store = new InMemoryLogStore(2);
        store.saveLog(new Log("6", "a", "Cart", "t1"));
        store.saveLog(new Log("6", "b", "Cart", "t2"));
        store.saveLog(new Log("6", "c", "Cart", "t3"));

        List<Pair<String, Log>> kept = store.loadLogs(50);
        assertEquals(2, kept.size());
        // As with the uploaded batch, the newest log, "c", comes first.
        assertEquals("c", kept.get(0).getSecond().getMsg());
        assertEquals("b", kept.get(1).getSecond().getMsg());
    }
}
