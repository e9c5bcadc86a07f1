/*
 * Sets Taiwan's market values on the inherited TCountryConfig fields in the constructor, including
 * a minimum top-up of 15, and returns fixed per-country values, with a live chat key but no prime
 * key.
 */
package com.fenrevan.sg.config.country;

import com.fenrevan.sg.R;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class TaiwanConfig extends TCountryConfig {
    /**
     * Insertion order is kept, so Traditional Chinese comes before English.
     */
    private HashMap<String, String> langMap = new LinkedHashMap<>();

    public TaiwanConfig() {
        currency = "TWD";
        currencySymbol = "NT$";
        countryName = "Taiwan";
        countryAb = "TWC";
        phoneCode = "+886 ";
        // Postal codes are three to five digits; phones, after an optional 886, are either 0 plus
        // nine digits or a nonzero digit plus eight, so "0912345678" and "912345678" both match.
        postalRegex = "^[0-9]{3,5}+$";
        phoneRegex = "^(886)?([0]\\d{9}|[1-9]\\d{8})$";
        hasCollection = true;
        hasPrime = false;
        countryCode = 886;
        minTopUpAmount = 15;
        hasGiftCard = false;
        hasCredit = false;
        hasCreditCartList = true;

        hasFlashDeal = false;
        hasAmountDecimal = false;

        langMap.put("zhtw", "繁體中文");
        langMap.put("en", "English");
    }

    @Override
    public String getLiveChatPrimeKey() {
        return null;
    }

    @Override
    public String getLiveChatKey() {
        return "YOUR_TAIWAN_LIVECHAT_KEY";
    }

    @Override
    public String getGAId() {
        return "YOUR_TAIWAN_GA_TRACKING_ID";
    }

    @Override
    public int getCountryNameResId() {
        return R.string.area_taiwan;
    }

    @Override
    public int getAreaIndex() {
        return 4;
    }

    @Override
    public HashMap<String, String> getLanguageMap() {
        return langMap;
    }
}
