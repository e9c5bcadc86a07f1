package com.telnedor.core.language;

import android.content.Context;
import android.content.SharedPreferences;

import com.telnedor.core.tool.SPUtil;

/**
 * Stores the chosen language code and its description in a preference file of its own.
 */
public class LanguageCache {
    private static final String FILE = "language_cache";
    private static final String KEY_LANGUAGE = "language";
    private static final String KEY_LANGUAGE_DESC = "language_desc";

    private SharedPreferences preference(Context context) {
        return SPUtil.getPreference(context, FILE);
    }

    /**
     * Empty string when nothing has been stored.
     */
    public String getLanguage(Context context) {
        return preference(context).getString(KEY_LANGUAGE, "");
    }

    public boolean putLanguage(Context context, String value) {
        return preference(context).edit().putString(KEY_LANGUAGE, value).commit();
    }

    public String getLanguageDesc(Context context) {
        return preference(context).getString(KEY_LANGUAGE_DESC, "");
    }

    public boolean putLanguageDesc(Context context, String value) {
        return preference(context).edit().putString(KEY_LANGUAGE_DESC, value).commit();
    }

    public void clear(Context context) {
        preference(context).edit().remove(KEY_LANGUAGE).remove(KEY_LANGUAGE_DESC).apply();
    }
}
