/*
 * Singapore's site settings. The constructor sets dollar currency, +65 phone rules and 6-digit
 * postal codes, and it switches on every feature flag, including prime membership and gift cards.
 * The overrides give its keys, name resource, area index 0 and web address, all reached through
 * the shared INSTANCE.
 */
package com.fenrevan.sg.config.country;

import com.fenrevan.sg.R;
import com.fenrevan.sg.app.AppUrl;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class SingaporeConfig extends TCountryConfig {
    public static final SingaporeConfig INSTANCE = new SingaporeConfig();

    /**
     * LinkedHashMap keeps insertion order, so languages are listed in the order put below.
     */
    private HashMap<String, String> langMap = new LinkedHashMap<>();

    /**
     * timeZoneId replaces the GMT+08:00 default with the named zone, and hasAmountDecimal keeps
     * its default of true.
     */
    public SingaporeConfig() {
        currency = "SGD";
        currencySymbol = "$";
        countryName = "Singapore";
        countryAb = "SG";
        phoneCode = "+65 ";
        // Postal codes are 6 digits.
        postalRegex = "^[0-9]{6}+$";
        // An optional 65 prefix, then 8 digits starting with 3, 6, 8 or 9.
        phoneRegex = "^(65)?([3689]\\d{7})$";
        countryCode = 65;
        timeZoneId = "Asia/Singapore";
        hasCollection = true;
        hasPrime = true;
        hasGiftCard = true;
        hasCredit = true;
        hasCreditCartList = true;
        hasFlashDeal = true;
        hasProductLangSwitch = true;
        minTopUpAmount = 10;

        langMap.put("en", "English");
        langMap.put("zh", "简体中文");
    }

    @Override
    public String getLiveChatPrimeKey() {
        return null;
    }

    /**
     * No live chat key is set for this site, so callers get null.
     */
    @Override
    public String getLiveChatKey() {
        return null;
    }

    @Override
    public String getGAId() {
        return "YOUR_SINGAPORE_GA_TRACKING_ID";
    }

    @Override
    public int getCountryNameResId() {
        return R.string.area_singapore;
    }

    @Override
    public int getAreaIndex() {
        return 0;
    }

    /**
     * Overrides the base version, which would fall back to AppUrl.getBaseUrl().
     */
    @Override
    public String getWebUrl() {
        return AppUrl.SG_WEB;
    }

    @Override
    public HashMap<String, String> getLanguageMap() {
        return langMap;
    }
}
