/*
 * Supplies the language library with this app's configured language map and default language, and
 * with LanguageCacheCompat as its cache. After a user's choice it reapplies the language, resets
 * the stored new_icon_entity value and opens ShoppingGuideActivity from the given context. Saving
 * the default language only reapplies the language.
 */
package com.fenrevan.sg.manager;

import android.content.Context;
import android.content.Intent;

import com.fenrevan.sg.app.App;
import com.fenrevan.sg.common.system.PreferenceUtil;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import com.telnedor.core.language.LanguageCache;
import com.telnedor.core.language.LanguageService;

import java.util.HashMap;

public class LanguageServiceImpl implements LanguageService {

    @Override
    public HashMap<String, String> getLanguageMap() {
        return CountryInfo.config.getLanguageMap();
    }

    @Override
    public String getDefaultLanguage() {
        return CountryInfo.config.getDefaultLanguage();
    }

    @Override
    public void onSelectLanguage(Context context) {
        App.getInstance().langSetting();
        PreferenceUtil.putString(App.getInstance(), "new_icon_entity", null);
        context.startActivity(new Intent(context, ShoppingGuideActivity.class));
    }

    @Override
    public void onSaveDefaultLanguage() {
        App.getInstance().langSetting();
    }

    @Override
    public void setTranslateValue(boolean translateValue) {
        PreferenceUtil.putBool(App.getInstance(), "STRING_TRANSLATE", translateValue);
    }

    @Override
    public LanguageCache getLanguageCache() {
        // Returns a fresh LanguageCacheCompat on each call; that class declares no fields of its
        // own.
        return new LanguageCacheCompat();
    }
}
