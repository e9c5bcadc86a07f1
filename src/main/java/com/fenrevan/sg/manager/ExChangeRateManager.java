/*
 * Supplies exchange rates per origin code, kept as a JSON array in the app cache under one key,
 * with built-in defaults for each country as a fallback. getExchangeRates reads and parses the
 * cached text and writes the defaults back when the entry is empty or fails to parse.
 * setExchangeRates overwrites the same entry, and getTExchangeRateByOriginCode reads through
 * getExchangeRates on each call.
 */
package com.fenrevan.sg.manager;

import android.text.TextUtils;

import com.fenrevan.model.BaseModule;
import com.fenrevan.model.GsonUtils;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.common.utils.ACache;
import com.fenrevan.sg.config.CountryInfo;
import com.google.gson.JsonParseException;

import obvoRa.OrderPublic;

import java.util.ArrayList;
import java.util.List;

public class ExChangeRateManager {

    public static ArrayList<OrderPublic.ExchangeRate> getExchangeRates() {
        String cacheExChangeSring = ACache.get(App.getInstance()).getAsString("STRING_EXCHANGE_RATE");
        ArrayList<OrderPublic.ExchangeRate> exchangeRates;
        // The defaults are parsed first, so the result stays the defaults whenever the cache is
        // empty or its text fails to parse.
        exchangeRates = BaseModule.doFromJSONArray(localCacheRate(), OrderPublic.ExchangeRate.class);
        // TextUtils.isEmpty is true for both a missing entry (null) and an empty string.
        if (TextUtils.isEmpty(cacheExChangeSring)) {
            ACache.get(App.getInstance()).put("STRING_EXCHANGE_RATE", localCacheRate());
        } else {
            try {
                exchangeRates = BaseModule.doFromJSONArray(cacheExChangeSring, OrderPublic.ExchangeRate.class);
            } catch (JsonParseException e) {
                ACache.get(App.getInstance()).put("STRING_EXCHANGE_RATE", localCacheRate());
            }
        }
        return exchangeRates;
    }

    public static void setExchangeRates(List<OrderPublic.ExchangeRate> exchangeRates) {
        // Gson serialises the list as given, so an empty list stores "[]" and later lookups find
        // nothing.
        String exChangeRate = GsonUtils.getGsonInstance().toJson(exchangeRates);
        ACache.get(App.getInstance()).put("STRING_EXCHANGE_RATE", exChangeRate);
    }


    /**
     * A linear scan that returns the first entry whose origin code equals the argument, or null
     * when none does. A null originCode throws at equals.
     */
    public static OrderPublic.ExchangeRate getTExchangeRateByOriginCode(String originCode) {
        ArrayList<OrderPublic.ExchangeRate> exchangeRates = getExchangeRates();
        for (OrderPublic.ExchangeRate exchangeRate : exchangeRates) {
            if (originCode.equals(exchangeRate.getOriginCode())) {
                return exchangeRate;
            }
        }
        return null;
    }

    public static String localCacheRate() {
        // The country flags are checked in order and the first true one picks the list. Only the
        // Singapore list includes LOCAL and KR entries.
        if (CountryInfo.isMalaysia) {
            return "[{\"originCode\":\"CN\",\"outExchangeRate\":3.3,\"priceSymbol\":\"￥\",\"rate\":1.53},{\"originCode\":\"TW\",\"outExchangeRate\":7.0,\"priceSymbol\":\"NT$\",\"rate\":7.0},{\"originCode\":\"US\",\"outExchangeRate\":0.225,\"priceSymbol\":\"USD\",\"rate\":0.225}]";
        }
        else if(CountryInfo.isSingapore){
            return "[{\"originCode\":\"CN\",\"outExchangeRate\":4.6,\"priceSymbol\":\"￥\",\"rate\":4.6},{\"originCode\":\"TW\",\"outExchangeRate\":21.0,\"priceSymbol\":\"NT$\",\"rate\":21.0},{\"originCode\":\"US\",\"outExchangeRate\":0.7,\"priceSymbol\":\"USD\",\"rate\":0.7},{\"originCode\":\"LOCAL\",\"outExchangeRate\":1.0,\"priceSymbol\":\"$\",\"rate\":1.0},{\"originCode\":\"KR\",\"outExchangeRate\":819.67,\"priceSymbol\":\"₩\",\"rate\":819.67}]";
        }
        else if(CountryInfo.isThailand) {
            return "[{\"originCode\":\"CN\",\"outExchangeRate\":0.175,\"priceSymbol\":\"￥\",\"rate\":0.175},{\"originCode\":\"TW\",\"outExchangeRate\":0.9205,\"priceSymbol\":\"NT$\",\"rate\":0.9205},{\"originCode\":\"US\",\"outExchangeRate\":0.0284,\"priceSymbol\":\"USD\",\"rate\":0.0284}]";

        } else {
            // When no known country is set, the defaults are an empty array, so every origin-code
            // lookup returns null.
            return "[]";
        }
    }
}
