/*
 * Stores and reads a ShopBack attribution record (link, source and save time) in preferences, and
 * checks whether an elapsed time is still inside a window that depends on the country.
 * saveShopback writes only when the source equals "ShopBack", ignoring case, and removeShopback
 * deletes the same three keys.
 */
package com.fenrevan.sg.analytics;

import android.content.Context;
import android.text.TextUtils;

import com.fenrevan.sg.app.App;
import com.fenrevan.sg.common.system.PreferenceUtil;
import com.fenrevan.sg.common.utils.LogUtils;
import com.fenrevan.sg.config.CountryInfo;

public class ShopbackUtil {
    public static final String SHOPBACK = "ShopBack";
    public static final String SHOPBACK_TIME = "shopBack_time";
    public static final String SHOPBACK_LINK = "shopBack_link";
    public static final String SHOPBACK_SOURCE = "shopBack_source";

    /**
     * Returns "" when nothing is saved, as the link getter does; the time getter returns 0.
     */
    public static String getShopbackSource(Context context) {
        String shopBack_source = PreferenceUtil.getString(context, SHOPBACK_SOURCE, "");
        return shopBack_source;
    }


    public static String getShopbackLink(Context context) {
        return PreferenceUtil.getString(context, SHOPBACK_LINK, "");
    }

    public static long getShopbackTime(Context context) {
        return PreferenceUtil.getLong(context, SHOPBACK_TIME, 0L);
    }

    public static void saveShopback(String link, String source) {
        // Any other source leaves a previously saved record untouched, and the log line is written
        // either way.
        if (!TextUtils.isEmpty(source)) {
            if (source.equalsIgnoreCase(SHOPBACK)) {
                // The save time is in milliseconds from System.currentTimeMillis.
                PreferenceUtil.putLong(App.getInstance(), SHOPBACK_TIME, System.currentTimeMillis());
                PreferenceUtil.putString(App.getInstance(), SHOPBACK_LINK, link);
                PreferenceUtil.putString(App.getInstance(), SHOPBACK_SOURCE, source);
            }
        }
        LogUtils.d("saveShopback link = " + link + "  , source = " + source);
    }

    public static void removeShopback() {
        PreferenceUtil.remove(App.getInstance(), SHOPBACK_TIME);
        PreferenceUtil.remove(App.getInstance(), SHOPBACK_LINK);
        PreferenceUtil.remove(App.getInstance(), SHOPBACK_SOURCE);

    }

    /**
     * Compares against counts of seconds (86400 for Thailand, 43200 elsewhere), so the caller must
     * pass seconds; it returns true only while the value is strictly below the limit, e.g. 43199
     * is true and 43200 is false outside Thailand.
     */
    public static boolean validShopbacdTime(long currentTime) {
        if (CountryInfo.isThailand()) {//thailand
            long valitityTime = 60 * 60 * 24;//24 hours
            if (currentTime >= valitityTime) {
                return false;
            }
        } else {//other countries
            long valitityTime = 60 * 60 * 12;//12 hours
            if (currentTime >= valitityTime) {
                return false;
            }
        }
        return true;
    }
}
