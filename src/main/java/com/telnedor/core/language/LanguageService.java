package com.telnedor.core.language;

import android.content.Context;

import java.util.HashMap;

/**
 * What the app supplies to LanguageServiceManager, registered through ServiceFactory.
 */
public interface LanguageService {

    /**
     * Language code to the description shown to the user, in display order.
     */
    HashMap<String, String> getLanguageMap();

    String getDefaultLanguage();

    /**
     * Called after the user picked a different language and it has been stored.
     */
    void onSelectLanguage(Context context);

    /**
     * Called after the default language has been stored on first start.
     */
    void onSaveDefaultLanguage();

    void setTranslateValue(boolean translateValue);

    LanguageCache getLanguageCache();
}
