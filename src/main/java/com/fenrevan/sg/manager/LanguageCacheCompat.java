/*
 * Extends the library's language cache by keeping a second copy of the selected language and its
 * description in app preferences. Reads prefer the base cache and fall back to the preference keys
 * when it gives an empty value. Writes and clear update both stores.
 */
package com.fenrevan.sg.manager;

import android.content.Context;
import android.text.TextUtils;

import com.fenrevan.sg.app.App;
import com.fenrevan.sg.common.system.PreferenceUtil;
import com.telnedor.core.language.LanguageCache;

public class LanguageCacheCompat extends LanguageCache {

    @Override
    public String getLanguage(Context context) {

        String value = super.getLanguage(context);
        if(TextUtils.isEmpty(value)){
            // Reads through App.getInstance() rather than the given context; a missing key yields
            // "".
            value = PreferenceUtil.getString(App.getInstance(), "Locale.Helper.Selected.Language", "");
        }
        return value;
    }

    @Override
    public boolean putLanguage(Context context, String value) {
        super.putLanguage(context, value);
        // The base write's result is dropped; the return value reports only the preference write.
        return PreferenceUtil.putString(context,"Locale.Helper.Selected.Language",value);
    }

    @Override
    public String getLanguageDesc(Context context) {
        String value = super.getLanguageDesc(context);
        if(TextUtils.isEmpty(value)){
            value = PreferenceUtil.getString(App.getInstance(),"STRING_LANG_COUNTRY","");
        }
        return value;
    }

    @Override
    public boolean putLanguageDesc(Context context, String value) {
        super.putLanguageDesc(context, value);
        return PreferenceUtil.putString(context,"STRING_LANG_COUNTRY",value);
    }

    @Override
    public void clear(Context context) {
        super.clear(context);
        PreferenceUtil.getDefaultPreference(context)
                .edit()
                .remove("Locale.Helper.Selected.Language")
                .remove("STRING_LANG_COUNTRY")
                .apply();
    }
}
