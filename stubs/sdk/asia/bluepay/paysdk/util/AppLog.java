package asia.bluepay.paysdk.util;

import android.util.Log;

/** Stand-in for the BluePay SDK's logger (not served). */
public final class AppLog {
    private AppLog() {
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
