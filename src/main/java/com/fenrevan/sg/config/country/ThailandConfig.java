/*
 * Thailand's site settings. The constructor sets baht currency, +66 phone rules, the Bangkok time
 * zone and a minimum top-up of 100, and it offers only collection and the credit card list. The
 * overrides give its keys, name resource, area index 2 and web address through the shared
 * INSTANCE.
 */
package com.fenrevan.sg.config.country;

import com.fenrevan.sg.R;
import com.fenrevan.sg.app.AppUrl;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class ThailandConfig extends TCountryConfig {
    public static final ThailandConfig INSTANCE = new ThailandConfig();

    /**
     * LinkedHashMap keeps insertion order, so languages are listed in the order put below.
     */
    private HashMap<String, String> langMap = new LinkedHashMap<>();

    /**
     * hasProductLangSwitch is not set here, so it stays false even though langMap lists two
     * languages.
     */
    public ThailandConfig() {
        currency = "THB";
        currencySymbol = "฿";
        countryName = "Thailand";
        countryAb = "TH";
        phoneCode = "+66 ";
        // Postal codes are 5 digits.
        postalRegex = "^[0-9]{5}+$";
        // An optional 66 prefix, then an optional 0 and 8 or 9 digits.
        phoneRegex = "^(66)?(0?\\d{8,9})$";
        countryCode = 66;
        timeZoneId = "Asia/Bangkok";
        hasCollection = true;
        hasPrime = false;
        hasGiftCard = false;
        hasCredit = false;
        hasCreditCartList = true;
        hasFlashDeal = false;
        minTopUpAmount = 100;

        langMap.put("en", "English");
        langMap.put("th", "ไทย");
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
        return "YOUR_THAILAND_GA_TRACKING_ID";
    }

    @Override
    public int getCountryNameResId() {
        return R.string.area_thailand;
    }

    @Override
    public int getAreaIndex() {
        return 2;
    }

    /**
     * Uses the Thai site address in place of the base fallback in TCountryConfig.
     */
    @Override
    public String getWebUrl() {
        return AppUrl.TH_WEB;
    }

    @Override
    public HashMap<String, String> getLanguageMap() {
        // Returns the map itself, in English-then-Thai order, not a copy.
        return langMap;
    }
}
