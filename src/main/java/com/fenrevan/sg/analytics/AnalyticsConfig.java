/*
 * Lazily creates one Google Analytics tracker shared by the whole process and configures it once
 * with the app version, exception reporting, advertising id collection and automatic activity
 * tracking. Synchronization makes concurrent first calls create only one tracker.
 */
package com.fenrevan.sg.analytics;

import android.content.Context;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

public class AnalyticsConfig {

    private static Tracker mTracker;

    synchronized static public Tracker getDefaultTracker(Context mContext) {
        // Runs on every call, but the context matters only for the first, tracker-creating call.
        GoogleAnalytics googleAnalytics = GoogleAnalytics.getInstance(mContext);
        if (mTracker == null) {
            mTracker = googleAnalytics.newTracker("UA-XXXXXXXX-X");
            mTracker.setAppVersion("9.59.0");
            mTracker.enableExceptionReporting(true);
            mTracker.enableAdvertisingIdCollection(true);
            mTracker.enableAutoActivityTracking(true);
        }
        return mTracker;
    }
}
