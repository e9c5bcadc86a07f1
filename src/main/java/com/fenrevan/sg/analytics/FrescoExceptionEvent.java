/*
 * Logs image-related events to Firebase Analytics through the application instance. One method
 * logs a general event named by the Event's imageClass, with url and id parameters; the other logs
 * a fixed-name OOMEvent that carries only the url.
 */
package com.fenrevan.sg.analytics;

import android.os.Bundle;

import com.fenrevan.sg.app.App;
import com.google.firebase.analytics.FirebaseAnalytics;

public class FrescoExceptionEvent {

    public static void putEvent(Event event) {
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(App.getInstance());
        Bundle bundle = new Bundle();
        bundle.putString("IMAGE_URL", event.imageUrl);
        bundle.putString("IMAGE_ID", event.imageID);
        // imageClass becomes the Firebase event name itself, not a parameter, so its value decides
        // which event is counted.
        mFirebaseAnalytics.logEvent(event.imageClass, bundle);
    }

    public static void putOOMEvent(String imageUrl) {
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(App.getInstance());
        Bundle bundle = new Bundle();
        bundle.putString("IMAGE_URL", imageUrl);
        mFirebaseAnalytics.logEvent("OOMEvent", bundle);
    }

    /**
     * A plain holder of the url, the name used as the event name, and the image id.
     */
    public static class Event {
        public String imageUrl;
        public String imageClass;
        public String imageID;

        public Event(String imageUrl, String imageClass, String imageID) {
            this.imageUrl = imageUrl;
            this.imageClass = imageClass;
            this.imageID = imageID;
        }
    }
}
