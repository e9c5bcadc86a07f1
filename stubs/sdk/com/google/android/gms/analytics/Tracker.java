package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the Google Analytics Tracker (see GoogleAnalytics): keeps its settings, sends no hit. */
public class Tracker {
    private final Map<String, String> settings = new HashMap<>();

    Tracker(String trackingId) {
        settings.put("&tid", trackingId);
    }

    public void setAppVersion(String version) {
        settings.put("&av", version);
    }

    public void setScreenName(String screenName) {
        settings.put("&cd", screenName);
    }

    /** A setting every later hit of this tracker carries. */
    public void set(String key, String value) {
        settings.put(key, value);
    }

    public void enableExceptionReporting(boolean enable) {
    }

    public void enableAdvertisingIdCollection(boolean enable) {
    }

    public void enableAutoActivityTracking(boolean enable) {
    }

    /** The hit goes nowhere: no analytics server is reached from here. */
    public void send(Map<String, String> hit) {
    }
}
