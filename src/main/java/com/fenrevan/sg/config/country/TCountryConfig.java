package com.fenrevan.sg.config.country;

import com.fenrevan.sg.app.AppUrl;

import java.util.HashMap;
import java.util.TimeZone;

/**
 * What differs from one country site to the next: currency, phone and postal code rules, the
 * features offered and the languages. Each country sets its values in its constructor and is
 * used through its single INSTANCE.
 */
public abstract class TCountryConfig {
    public String currency;
    public String currencySymbol;
    public String countryName;
    /**
     * Area code of the site, for example "SG".
     */
    public String countryAb;
    /**
     * Shown before a phone number; it ends with a space.
     */
    public String phoneCode;
    public String postalRegex;
    public String phoneRegex;
    /**
     * The country calling code, which also identifies the site.
     */
    public int countryCode;
    public boolean hasCollection;
    public boolean hasPrime;
    public boolean hasGiftCard;
    public boolean hasCredit;
    public boolean hasCreditCartList;
    public boolean hasFlashDeal;
    public boolean hasAmountDecimal = true;
    public boolean hasProductLangSwitch;
    public double minTopUpAmount;
    /**
     * The prime membership fee as shown after the currency symbol; empty when none is set.
     */
    public String primeFee = "";
    /**
     * Time zone the site's dates are shown in.
     */
    protected String timeZoneId = "GMT+08:00";

    public abstract String getLiveChatPrimeKey();

    public abstract String getLiveChatKey();

    public abstract String getGAId();

    public abstract int getCountryNameResId();

    public abstract int getAreaIndex();

    public abstract HashMap<String, String> getLanguageMap();

    public static String getAfDevKey() {
        return "YOUR_APPSFLYER_DEV_KEY";
    }

    /**
     * The front page slug the server keys this site's modules on: the area code in lower case.
     */
    public String getSlug() {
        return countryAb.toLowerCase();
    }

    public TimeZone getTimeZone() {
        return TimeZone.getTimeZone(timeZoneId);
    }

    /**
     * The site's web address; a country with none of its own uses the web view base address.
     */
    public String getWebUrl() {
        return AppUrl.getBaseUrl();
    }

    public String getDefaultLanguage() {
        return "en";
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{currency=" + currency + ", currencySymbol=" + currencySymbol
                + ", countryName=" + countryName + ", countryAb=" + countryAb + ", countryCode=" + countryCode
                + ", phoneCode=" + phoneCode + ", hasCollection=" + hasCollection + ", hasPrime=" + hasPrime
                + ", hasFlashDeal=" + hasFlashDeal + ", languages=" + getLanguageMap() + "}";
    }
}
