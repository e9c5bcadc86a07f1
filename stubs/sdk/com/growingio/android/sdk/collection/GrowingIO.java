package com.growingio.android.sdk.collection;

import android.view.View;
import android.widget.EditText;

import org.json.JSONObject;

import java.util.List;

/**
 * Stand-in for the GrowingIO analytics SDK (com.growingio.android, which no registry serves): the
 * members the app calls. It keeps the user id it is given and sends nothing anywhere.
 */
public class GrowingIO {
    private static final GrowingIO INSTANCE = new GrowingIO();

    private String userId;

    public static GrowingIO getInstance() {
        return INSTANCE;
    }

    public static void trackBanner(View banner, List<String> descriptions) {
    }

    public GrowingIO setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public String getUserId() {
        return userId;
    }

    public GrowingIO setPeopleVariable(JSONObject variables) {
        return this;
    }

    public void track(String eventName) {
    }

    public void track(String eventName, JSONObject variables) {
    }

    public GrowingIO trackEditText(EditText editText) {
        return this;
    }
}
