package com.telnedor.core.tool;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences access: the app's default file, or a named file. Setters commit and report
 * whether the write succeeded.
 */
public class SPUtil {

    /**
     * The same file PreferenceManager.getDefaultSharedPreferences opens.
     */
    public static SharedPreferences getDefaultPreference(Context context) {
        return getPreference(context, context.getPackageName() + "_preferences");
    }

    public static SharedPreferences getPreference(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static boolean putBool(Context context, String key, boolean value) {
        return getDefaultPreference(context).edit().putBoolean(key, value).commit();
    }

    public static boolean getBool(Context context, String key, boolean defValue) {
        return getDefaultPreference(context).getBoolean(key, defValue);
    }

    public static boolean putString(Context context, String key, String value) {
        return getDefaultPreference(context).edit().putString(key, value).commit();
    }

    public static String getString(Context context, String key, String defValue) {
        return getDefaultPreference(context).getString(key, defValue);
    }
}
