/*
 * Sets Indonesia's market values on the inherited TCountryConfig fields in the constructor and
 * returns fixed per-country values, with no live chat keys and a two-language map.
 */
package com.fenrevan.sg.config.country;

import com.fenrevan.sg.R;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class IndonesiaConfig extends TCountryConfig {
    /**
     * LinkedHashMap keeps insertion order, so English is listed before Indonesian.
     */
    private HashMap<String, String> langMap = new LinkedHashMap<>();

    public IndonesiaConfig() {
        currency = "IDR";
        currencySymbol = "Rp";
        countryName = "Indonesia";
        countryAb = "ID";
        phoneCode = "+62 ";
        // Postal codes are five or six digits; phones are 6 to 14 digits with an optional leading
        // 62, so "62812345" and "812345" both match.
        postalRegex = "^[0-9]{5,6}+$";
        phoneRegex = "^(62)?(\\d{6,14})$";
        hasCollection = false;
        hasPrime = false;
        countryCode = 62;
        hasCredit = false;
        hasFlashDeal = false;
        hasAmountDecimal = false;

        langMap.put("en", "English");
        langMap.put("in", "Indonesia");
    }

    @Override
    public String getLiveChatPrimeKey() {
        return null;
    }

    @Override
    public String getLiveChatKey() {
        return null;
    }

    @Override
    public String getGAId() {
        return "YOUR_INDONESIA_GA_TRACKING_ID";
    }

    @Override
    public int getCountryNameResId() {
        return R.string.area_indonesia;
    }

    @Override
    public int getAreaIndex() {
        return 3;
    }

    @Override
    public HashMap<String, String> getLanguageMap() {
        return langMap;
    }
}
