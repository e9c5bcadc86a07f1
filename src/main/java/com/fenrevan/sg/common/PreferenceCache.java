package com.fenrevan.sg.common;

import android.content.Context;

import com.fenrevan.sg.common.system.PreferenceUtil;

/**
 * Flags read from the stored preferences.
 */
public class PreferenceCache {

    /**
     * The first run lasts until a country has been chosen: CountryInfo stores its code under
     * STRING_COUNTRY_CODE once the area picker sets it.
     */
    public static boolean isFirstRun(Context context) {
        return !PreferenceUtil.getDefaultPreference(context).contains(PreferenceUtil.STRING_COUNTRY_CODE);
    }
}
