/*
 * Sets the Pakistan site's values for TCountryConfig in its constructor and is used through
 * INSTANCE: rupee currency shown in whole rupees, 5-digit postal codes, mobile numbers, the
 * Karachi time zone, most optional features switched off and English as the only language.
 */
package com.fenrevan.sg.config.country;

import com.fenrevan.sg.R;
import com.fenrevan.sg.app.AppUrl;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class PakistanConfig extends TCountryConfig {
    public static final PakistanConfig INSTANCE = new PakistanConfig();

    /**
     * A LinkedHashMap, so the languages keep the order they are put in.
     */
    private HashMap<String, String> langMap = new LinkedHashMap<>();

    public PakistanConfig() {
        currency = "PKR";
        currencySymbol = "Rs.";
        countryName = "Pakistan";
        countryAb = "PK";
        phoneCode = "+92 ";
        // Postal codes are 5 digits.
        postalRegex = "^[0-9]{5}+$";
        // An optional 92 prefix, then a mobile number: an optional 0, then 3 and 9 digits.
        phoneRegex = "^(92)?(0?3\\d{9})$";
        countryCode = 92;
        // Overrides the base default of GMT+08:00, so dates show in Pakistan time.
        timeZoneId = "Asia/Karachi";
        hasCollection = false;
        hasPrime = false;
        hasGiftCard = false;
        hasCredit = false;
        hasCreditCartList = false;
        hasFlashDeal = false;
        // Amounts are shown in whole rupees.
        hasAmountDecimal = false;
        minTopUpAmount = 100;

        langMap.put("en", "English");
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
        return "YOUR_PAKISTAN_GA_TRACKING_ID";
    }

    @Override
    public int getCountryNameResId() {
        return R.string.area_pakistan;
    }

    @Override
    public int getAreaIndex() {
        return 5;
    }

    @Override
    public String getWebUrl() {
        // Pakistan has its own web address in place of the web view base address.
        return AppUrl.PK_WEB;
    }

    @Override
    public HashMap<String, String> getLanguageMap() {
        return langMap;
    }
}
