/*
 * Pretty-prints JSON text for logging, optionally dropping bookkeeping keys, and turns a JSON
 * array string into typed objects with Gson. format and formatWithFilter parse with org.json and
 * return the input text unchanged on any parse failure. formatWithFilter runs objects through
 * filter; filter and parseObj call each other to walk nested objects and arrays, rebuilding them
 * without the keys in the filters list.
 */
package com.fenrevan.sg.common.utils;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonFormatUtil {
    /**
     * Keys dropped at every nesting depth by formatWithFilter; matching is exact and
     * case-sensitive.
     */
    private static List<String> filters = ListHelper.of("memoizedSerializedSize", "unknownFields",
            "memoizedHashCode","bitField0_");
    
    public static String format(String input) {
        String output;
        if (input == null || input.isEmpty()) {
            return "";
        } else {
            output = input;
            
            try {
                // Only the first character decides. Input with leading whitespace, a plain value,
                // or text that fails to parse is returned unchanged; toString(4) indents by four
                // spaces.
                if (input.startsWith("{")) {
                    output = (new JSONObject(input)).toString(4);
                } else if (input.startsWith("[")) {
                    output = (new JSONArray(input)).toString(4);
                }
            } catch (Exception e) {
                ;
            }
            
            return output;
        }
    }
    
    public static String formatWithFilter(String input) {
        String output;
        if (input == null || input.isEmpty()) {
            return "";
        } else {
            output = input;
            
            try {
                if (input.startsWith("{")) {
                    JSONObject obj = filter(new JSONObject(input));
                    output = obj.toString(4);
                } else if (input.startsWith("[")) {
                    // A top-level array is pretty-printed as it is, without going through filter.
                    output = (new JSONArray(input)).toString(4);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            
            return output;
        }
    }
    
    /**
     * Builds a new object instead of removing keys from the given one, so the parsed input is left
     * unchanged.
     */
    private static JSONObject filter(JSONObject jsonObject) throws JSONException {
        JSONObject newObj = new JSONObject();
        Iterator keys = jsonObject.keys();
        
        while (keys.hasNext()) {
            String key = (String) keys.next();
            if(filters.contains(key)){
                continue;
            }
            Object obj = jsonObject.get(key);
            newObj.put(key, parseObj(obj));
        }
        
        return newObj;
    }
    
    /**
     * Objects inside arrays are filtered as well: an array [{"bitField0_":1,"a":2}] nested under a
     * key comes out as [{"a":2}].
     */
    private static Object parseObj(Object obj)throws JSONException{
        if(obj instanceof JSONObject){
            return filter((JSONObject)obj);
        }else if(obj instanceof JSONArray){
            JSONArray jsonArray = (JSONArray) obj;
            JSONArray newArray = new JSONArray();
            for (int i=0;i<jsonArray.length();i++){
                Object element = jsonArray.get(i);
                newArray.put(parseObj(element));
            }
            return newArray;
        }else {
            return obj;
        }
    }
    
    public static <T> ArrayList<T> parseJsonArray(String jsonArrayStr, Class<T> cls) {
        // Throws when the text is not a JSON array, because Gson's getAsJsonArray raises
        // IllegalStateException; each element is converted to cls on its own.
        JsonArray jsonArray = new JsonParser().parse(jsonArrayStr).getAsJsonArray();
        Gson gson = new Gson();
        ArrayList<T> list = new ArrayList<>();
        for (JsonElement jsonElement : jsonArray) {
            list.add(gson.fromJson(jsonElement, cls));
        }
        return list;
    }
}
