/*
 * Parses an install referrer query string into UTM campaign fields, an adjust flag and a lastUrl
 * value. It also persists a JSON copy of the object and a first-install flag in preferences. The
 * constructor splits the referrer on '&' and '=' into a map. clearLastUrl round-trips the stored
 * JSON through Gson to blank that one field.
 */
package com.fenrevan.sg.analytics;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.fenrevan.model.GsonUtils;
import com.fenrevan.sg.common.system.PreferenceUtil;

import java.util.HashMap;
import java.util.StringTokenizer;

public class UTM {
    /**
     * The activation time exactly as the caller gave it.
     */
    public long UtmActivateTime;
    public String utm_source;
    public String utm_campaign;
    public String utm_term;
    public String utm_medium;
    public String lastUrl;

    /**
     * True when the referrer carries a non-empty adjust_reftag.
     */
    public boolean isAdjust;

    public UTM(String referrer, long activateTime) {
        // A null referrer makes StringTokenizer throw here, so callers must pass a string; an
        // empty one yields an empty map and null UTM fields.
        parseQuery(referrer);
        String utm_source = parseQuery(referrer).get("utm_source");
        String utm_campaign = parseQuery(referrer).get("utm_campaign");
        String utm_term = parseQuery(referrer).get("utm_term");
        String utm_medium = parseQuery(referrer).get("utm_medium");
        String lastUrl = null;
        // Matches "lastUrl" anywhere in the string, including inside another parameter's value.
        if (!TextUtils.isEmpty(referrer) && referrer.contains("lastUrl")) {
            lastUrl = getLastUrlValue(referrer);
        }
        String adjustTag = parseQuery(referrer).get("adjust_reftag");

        this.utm_source = utm_source;
        this.utm_campaign = utm_campaign;
        this.utm_medium = utm_medium;
        this.utm_term = utm_term;
        this.isAdjust = !TextUtils.isEmpty(adjustTag);
        this.UtmActivateTime = activateTime;
        this.lastUrl = lastUrl;
    }

    public static void putUtmToSp(Context context, String value) {
        // All JSON helpers share the key "utm_gson".
        PreferenceUtil.putString(context, "utm_gson", value);
    }

    public static String getUtmFromSp(Context context) {
        String s = PreferenceUtil.getString(context, "utm_gson", "");
        return s;
    }

    public static void clearUtmFromSp(Context context) {
        // Writes an empty string instead of removing the key, so reading back returns "" in both
        // cases.
        PreferenceUtil.putString(context, "utm_gson", "");
    }

    public static void clearLastUrl(Context context) {
        // When nothing is stored the read value is empty and Gson yields null, so nothing is
        // written back.
        UTM utm = GsonUtils.getGsonInstance().fromJson(getUtmFromSp(context), UTM.class);
        if (utm != null) {
            utm.lastUrl = "";
            putUtmToSp(context,  GsonUtils.getGsonInstance().toJson(utm));
        }
    }

    /**
     * Blanks the field on the given object in place, then overwrites the stored JSON with it.
     */
    public static void clearLastUrl(Context context, UTM utm) {
        if (utm != null) {
            utm.lastUrl = "";
            putUtmToSp(context,  GsonUtils.getGsonInstance().toJson(utm));
        }
    }

      public static void setIsFirstInstall(Context context, boolean isFirstInstall) {
        PreferenceUtil.putBool(context, "first_install", isFirstInstall);
    }

    public static boolean getIsFirstInstall(Context context) {
        // Defaults to false when the flag was never written.
        return PreferenceUtil.getBool(context, "first_install", false);
    }


    /**
     * Takes everything after the first '=' of the whole referrer, so the result equals the lastUrl
     * value only when lastUrl is the first parameter; e.g. "lastUrl=page?b=1&c=2" gives
     * "page?b=1&c=2", keeping the later parts.
     */
    private String getLastUrlValue(String referrer) {
        int equalsIndex = referrer.indexOf('=');
        if (equalsIndex >= 0) {
            int valueIndex = equalsIndex + 1;
            referrer = referrer.substring(valueIndex);
        }
        Log.d("getLastUrlValue", referrer);
        return referrer;
    }


    /**
     * Tokens without '=' map to an empty value, and a key that repeats keeps its last value.
     * Values split at the first '=' and are not URL-decoded. For example, "a=1&b&a=x=y" gives a to
     * "x=y" and b to "".
     */
    private HashMap<String, String> parseQuery(String query) {
        HashMap<String, String> map = new HashMap<String, String>();
        StringTokenizer param = new StringTokenizer(query, "&");

        while (param.hasMoreElements()) {
            String token = param.nextToken();
            if (token.length() > 0) {
                int equalsIndex = token.indexOf('=');
                if (equalsIndex < 0) {
                    map.put(token, "");
                } else {
                    String key = token.substring(0, equalsIndex);
                    int keyIndex = equalsIndex + 1;
                    String value = token.substring(keyIndex);
                    map.put(key, value);
                }
            }
        }
        return map;
    }

}
