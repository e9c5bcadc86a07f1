package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * The stand-in servers' data: stubs/data/catalogue.json, with its products, categories, banners and customer.
 */
public final class Catalogue {
    public final JsonObject root;

    private Catalogue(JsonObject root) {
        this.root = root;
    }

    static Catalogue load() throws IOException {
        String json = new String(Files.readAllBytes(Paths.get("stubs/data/catalogue.json")), StandardCharsets.UTF_8);
        return new Catalogue(JsonParser.parseString(json).getAsJsonObject());
    }

    public List<JsonObject> list(String name) {
        List<JsonObject> out = new ArrayList<>();
        JsonArray array = root.getAsJsonArray(name);
        if (array != null) {
            for (JsonElement e : array) {
                out.add(e.getAsJsonObject());
            }
        }
        return out;
    }

    public JsonObject product(long gpid) {
        for (JsonObject p : list("products")) {
            if (p.get("gpid").getAsLong() == gpid) {
                return p;
            }
        }
        return null;
    }
}
