/*
 * Malaysia's site settings. The constructor fills the inherited TCountryConfig fields with ringgit
 * currency, +60 phone rules, the Kuala Lumpur time zone and the features on offer. The overrides
 * supply its keys, name resource, area index and web address, and callers share the one INSTANCE
 * built when the class loads.
 */
package com.fenrevan.sg.config.country;

import com.fenrevan.sg.R;
import com.fenrevan.sg.app.AppUrl;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class MalaysiaConfig extends TCountryConfig {
    public static final MalaysiaConfig INSTANCE = new MalaysiaConfig();

    /**
     * LinkedHashMap keeps insertion order, so languages are listed in the order put below.
     */
    private HashMap<String, String> langMap = new LinkedHashMap<>();

    /**
     * Fields not set here keep TCountryConfig's defaults, so amounts keep decimals and primeFee
     * stays empty.
     */
    public MalaysiaConfig() {
        currency = "MYR";
        currencySymbol = "RM";
        countryName = "Malaysia";
        countryAb = "MY";
        phoneCode = "+60 ";
        // Postal codes are 5 digits.
        postalRegex = "^[0-9]{5}+$";
        // An optional 60 prefix, then a mobile number: an optional 0, then 1 and 8 or 9 digits.
        phoneRegex = "^(60)?(0?1\\d{8,9})$";
        countryCode = 60;
        timeZoneId = "Asia/Kuala_Lumpur";
        hasCollection = true;
        hasPrime = false;
        hasGiftCard = false;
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

    @Override
    public String getLiveChatKey() {
        return null;
    }

    @Override
    public String getGAId() {
        return "YOUR_MALAYSIA_GA_TRACKING_ID";
    }

    @Override
    public int getCountryNameResId() {
        return R.string.area_malaysia;
    }

    @Override
    public int getAreaIndex() {
        // Each site has its own index: Singapore 0, Malaysia 1, Thailand 2, Pakistan 5.
        return 1;
    }

    @Override
    public String getWebUrl() {
        return AppUrl.MY_WEB;
    }

    @Override
    public HashMap<String, String> getLanguageMap() {
        // Hands back the map itself, so a caller's changes show in every later call.
        return langMap;
    }
}
