package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the ship-for-me web API (EZShip4Me/...): the origins' warehouses, couriers and shops from the
 * catalogue ("origins"), the phone check (the code sent is the phone's last four digits), and the parcels
 * submitted, kept in {@link #PARCELS} once their tracking number, warehouse and courier are known (each also an order
 * of its own, until deleted through JSON-RPC ShipForMe.UserDeleteShipForMeOrder); and the Me page's
 * order status that the submit-to-ship screen reads (parcels ready to ship, the wallet's balance).
 */
final class ShipServices {
    private ShipServices() {}

    /** The parcels submitted in this JVM, as sent ("info"), each with the id the stand-in gave it. */
    static final List<JsonObject> PARCELS = new CopyOnWriteArrayList<>();
    private static final Set<String> CODES_SENT = ConcurrentHashMap.newKeySet();
    private static final java.util.concurrent.atomic.AtomicLong NEXT_ID = new java.util.concurrent.atomic.AtomicLong();

    /** The parcel submitted under the id, or null. */
    static JsonObject parcel(String id) {
        return PARCELS.stream().filter(p -> p.get("id").getAsString().equals(id)).findFirst().orElse(null);
    }

    static void register(Catalogue catalogue, WebApi web) {
        web.web("Mine/UserGetOrderStatusInfo", request -> orderStatus(catalogue));
        web.web("EZShip4Me/GetShip4MeOriginInfo", request -> {
            JsonObject origin = origin(catalogue, request.get("originCode").getAsString());
            JsonObject info = new JsonObject();
            JsonArray codes = new JsonArray();
            for (JsonObject w : list(origin, "warehouses")) {
                codes.add(w.get("code"));
            }
            info.addProperty("originCode", origin.get("code").getAsString());
            info.add("availableWarehouseCodes", codes);
            info.add("courierCompanies", origin.getAsJsonArray("couriers"));
            info.add("thirdPartySources", origin.getAsJsonArray("sources"));
            return info;
        });
        web.web("EZShip4Me/UserGetShip4MeWarehouseAddresses", request -> {
            JsonArray groups = new JsonArray();
            for (JsonObject w : list(origin(catalogue, request.get("originCode").getAsString()), "warehouses")) {
                JsonObject group = new JsonObject();
                JsonArray items = new JsonArray();
                items.add(item("Address", w.get("address").getAsString()));
                items.add(item("Warehouse code", w.get("code").getAsString()));
                group.addProperty("title", w.get("name").getAsString());
                group.add("items", items);
                groups.add(group);
            }
            return groups;
        });
        web.web("EZShip4Me/UserSendShip4MeVerificationCode", request -> {
            String phone = request.get("phone").getAsString();
            JsonObject result = new JsonObject();
            boolean sent = phone.replaceAll("\\D", "").length() >= 8;
            if (sent) {
                CODES_SENT.add(phone);
            }
            result.addProperty("codeSent", sent);
            result.addProperty("validInterval", 60);
            result.addProperty("msg", sent ? "" : "Invalid phone number");
            return result;
        });
        web.web("EZShip4Me/UserVerifyShip4MePhone", request -> {
            String phone = request.get("phone").getAsString();
            boolean ok = CODES_SENT.contains(phone) && request.get("code").getAsString().equals(code(phone));
            return result(ok, ok ? "Phone verified" : "Wrong verification code");
        });
        web.web("EZShip4Me/UserSubmitShip4MeOrder", request -> {
            JsonObject info = request.getAsJsonObject("info");
            JsonObject origin = origin(catalogue, text(info, "originCode"));
            if (text(info, "trackingNo").trim().isEmpty()) {
                return result(false, "Please enter the tracking number");
            }
            if (!has(list(origin, "warehouses"), text(info, "warehouseCode"))
                    || !has(list(origin, "couriers"), text(info, "courierCompanyCode"))) {
                return result(false, "No such warehouse or courier for " + origin.get("code").getAsString());
            }
            JsonObject parcel = info.deepCopy();
            long id = 900001 + NEXT_ID.getAndIncrement();
            parcel.addProperty("id", id);
            PARCELS.add(parcel);
            OrderServices.addParcel(id, text(info, "trackingNo"));
            return result(true, "Parcel " + text(info, "trackingNo") + " submitted");
        });
        web.web("EZShip4Me/UserGetShip4MeOrderInfo", request -> parcel(request.get("orderID").getAsString()));
        web.web("EZShip4Me/UserUpdateShip4MeOrder", request -> {
            JsonObject parcel = parcel(request.get("orderID").getAsString());
            if (parcel == null) {
                return result(false, "No such parcel");
            }
            JsonObject info = request.getAsJsonObject("info");
            info.entrySet().forEach(e -> parcel.add(e.getKey(), e.getValue()));
            return result(true, "Parcel " + text(parcel, "trackingNo") + " saved");
        });
        // JSON-RPC, params [orderId]: the parcel is no longer expected
        web.rpc("ShipForMe.UserDeleteShipForMeOrder", request -> {
            long id = request.getAsJsonArray("params").get(0).getAsLong();
            PARCELS.removeIf(p -> p.get("id").getAsLong() == id);
            OrderServices.removeParcel(id);
            return null;
        });
    }

    /** The Me page's counts that the submit-to-ship screen reads: the parcels ready to ship and the wallet's balance. */
    private static JsonObject orderStatus(Catalogue catalogue) {
        long cents = 0;
        for (com.google.gson.JsonElement e : catalogue.list("customers").get(0).getAsJsonArray("wallet")) {
            cents += e.getAsJsonObject().get("amount").getAsLong();
        }
        JsonObject status = new JsonObject();
        status.addProperty("numberOfreadyToShip", OrderServices.readyToShip().size());
        status.addProperty("isReadyToShipActionNeeded", !OrderServices.readyToShip().isEmpty());
        status.addProperty("prePay", cents / 100.0);
        return status;
    }

    /** The verification code sent to a phone: its last four digits. */
    static String code(String phone) {
        String digits = phone.replaceAll("\\D", "");
        return digits.substring(Math.max(0, digits.length() - 4));
    }

    private static JsonObject origin(Catalogue catalogue, String code) {
        for (JsonObject o : catalogue.list("origins")) {
            if (o.get("code").getAsString().equalsIgnoreCase(code)) {
                return o;
            }
        }
        throw new IllegalArgumentException("no origin " + code);
    }

    private static List<JsonObject> list(JsonObject o, String name) {
        List<JsonObject> out = new java.util.ArrayList<>();
        o.getAsJsonArray(name).forEach(e -> out.add(e.getAsJsonObject()));
        return out;
    }

    private static boolean has(List<JsonObject> options, String code) {
        return options.stream().anyMatch(o -> o.get("code").getAsString().equals(code));
    }

    private static String text(JsonObject o, String name) {
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsString() : "";
    }

    private static JsonObject item(String title, String value) {
        JsonObject item = new JsonObject();
        item.addProperty("title", title);
        item.addProperty("value", value);
        return item;
    }

    private static JsonObject result(boolean ok, String msg) {
        JsonObject r = new JsonObject();
        r.addProperty("succeeded", ok);
        r.addProperty("msg", msg);
        return r;
    }
}
