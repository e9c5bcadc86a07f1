package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the web API's reports of what the customer does and for the APIs that need a newer app: the
 * Event reports (Event/BrowseProductDetail, Category, Search and the others, each {"eventArgs": {...}}) and the
 * cart saver's actions (CartSaver/UserAction, {"userId", "action"}), each kept in {@link #REPORTS} as the log
 * collector keeps its batches, {"name": "Service/Method", "report": what was sent}; an Event report is answered
 * with no result (the app reads none), an action with whether it was kept (a user's known action: adding to cart).
 * Mine/GetForcedUpdateAPIs answers the catalogue's "forcedUpdates" (an API and the least app version it serves),
 * split by platform into androidAPIList and iosAPIList.
 */
final class EventServices {
    private EventServices() {}

    /** The reports kept in this JVM, oldest first. */
    static final List<JsonObject> REPORTS = new CopyOnWriteArrayList<>();
    private static final String[] EVENTS = {
        "BrowseProductDetail", "BrowseSelectSku", "BrowseWeb", "Category", "Checkout", "Purchase", "Search", "Shared"};
    /** TAction.ADDCART, the one action the cart saver knows. */
    private static final int ADD_CART = 0;

    static void register(Catalogue catalogue, WebApi web) {
        for (String event : EVENTS) {
            web.web("Event/" + event, request -> {
                if (!request.has("eventArgs") || !request.get("eventArgs").isJsonObject()) {
                    throw new IllegalArgumentException("no eventArgs");
                }
                keep("Event/" + event, request);
                return null;
            });
        }
        web.web("CartSaver/UserAction", request -> {
            boolean known = request.has("userId") && request.has("action") && request.get("action").getAsInt() == ADD_CART;
            if (known) {
                keep("CartSaver/UserAction", request);
            }
            return known;
        });
        web.web("Mine/GetForcedUpdateAPIs", request -> {
            JsonObject result = new JsonObject();
            result.add("androidAPIList", new JsonArray());
            result.add("iosAPIList", new JsonArray());
            for (JsonObject update : catalogue.list("forcedUpdates")) {
                JsonObject api = update.deepCopy();
                api.remove("platform");
                result.getAsJsonArray(update.get("platform").getAsString() + "APIList").add(api);
            }
            return result;
        });
    }

    private static void keep(String name, JsonObject request) {
        JsonObject report = new JsonObject();
        report.addProperty("name", name);
        report.add("report", request);
        REPORTS.add(report);
    }
}
