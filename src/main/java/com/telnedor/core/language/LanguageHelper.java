package com.telnedor.core.language;

import android.text.TextUtils;

import java.util.Locale;

public class LanguageHelper {

    /**
     * Maps an app language code to its Locale: "zhtw" is traditional Chinese, "zh" simplified
     * Chinese, any other code is taken as an ISO language code. Empty gives the device locale.
     */
    public static Locale getLanguageLocale(String lang) {
        if (TextUtils.isEmpty(lang)) {
            return Locale.getDefault();
        }
        if ("zhtw".equalsIgnoreCase(lang)) {
            return Locale.TRADITIONAL_CHINESE;
        }
        if ("zh".equalsIgnoreCase(lang)) {
            return Locale.SIMPLIFIED_CHINESE;
        }
        return new Locale(lang);
    }
}
