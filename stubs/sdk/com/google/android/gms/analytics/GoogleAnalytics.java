package com.google.android.gms.analytics;

import android.content.Context;

/**
 * Stand-in for Google (Universal) Analytics of Play services (play-services-analytics-impl, which no
 * registry here serves): the members the app calls. Its trackers send nothing anywhere.
 */
public final class GoogleAnalytics {
    private static GoogleAnalytics instance;

    private GoogleAnalytics() {
    }

    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleAnalytics();
        }
        return instance;
    }

    public Tracker newTracker(String trackingId) {
        return new Tracker(trackingId);
    }
}
