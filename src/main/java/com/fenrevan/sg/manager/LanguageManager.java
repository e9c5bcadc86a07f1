/*
 * Entry point for the app's language settings, wrapping the library's LanguageServiceManager and
 * the country config. It lists the configured language descriptions and reports the current one
 * from LanguageCacheCompat. Dialog, save and clear calls go straight to the service manager.
 */
package com.fenrevan.sg.manager;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.fenrevan.sg.app.App;
import com.fenrevan.sg.config.CountryInfo;
import com.telnedor.core.language.LanguageHelper;
import com.telnedor.core.language.LanguageServiceManager;

import java.util.Locale;

public class LanguageManager {

    private static LanguageManager languageManager;
    private LanguageServiceManager languageServiceManager = LanguageServiceManager.getInstance();

    public final static String TAG = "Language";

    /**
     * Created on the first call and reused afterwards.
     */
    public static LanguageManager getInstance() {
        if (languageManager == null) {
            languageManager = new LanguageManager();
        }
        return languageManager;
    }

    /**
     * The language map's descriptions, one for each language.
     */
    public String[] getLangCountry() {
        // The order is the map's iteration order, not a sort, so the map decides which description
        // comes first.
        return CountryInfo.config.getLanguageMap().values().toArray(new String[0]);
    }

    /**
     * @return 获取当前语言
     */
    public String getLanguageCountry() {
        // Returns the cached language description, or the first slot of getLangCountry when none
        // is cached and that array is not empty.
        String curLang = new LanguageCacheCompat().getLanguageDesc(App.getInstance());
        if (TextUtils.isEmpty(curLang)) {
            String[] langs = getLangCountry();
            if (langs.length > 0)
                return langs[0];
        }
        return curLang;
    }

    public void showChooseLangDialog(Context activity) {
        languageServiceManager.showChooseLanguageDialog(activity);
    }

    public String getLangLocal() {
        String local = languageServiceManager.getCurrLang();
        // "in" is the legacy code for Indonesian and is rewritten as "id": "in" gives "id", while
        // "en" or null pass through unchanged.
        if ("in".equals(local)) {
            return "id";
        }
        return local;
    }
    public Locale getLocal() {
        return LanguageHelper.getLanguageLocale(languageServiceManager.getCurrLang());
    }

    public void saveAppLanguage(Application application) {
        languageServiceManager.saveDefaultLanguage(application);
    }

    public void clearLanguage(Context context) {
        languageServiceManager.clearLanguage(context);
    }

}
