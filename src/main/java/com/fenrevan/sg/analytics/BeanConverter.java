package com.fenrevan.sg.analytics;

import com.fenrevan.model.GsonUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns an analytics bean into the JSON object the GrowingIO calls take: its fields by name, as Gson writes them.
 */
public class BeanConverter {

    public static JSONObject toJSON(Object bean) {
        try {
            return new JSONObject(GsonUtils.getGsonInstance().toJson(bean));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }
}
