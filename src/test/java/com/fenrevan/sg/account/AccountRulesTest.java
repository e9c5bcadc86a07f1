/*
 * Pins LanguageHelper.getLanguageLocale to the locales that the language codes map to, including
 * its fallback on a missing code.
 */
package com.fenrevan.sg.account;

import static org.junit.Assert.assertEquals;

import com.telnedor.core.language.LanguageHelper;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The account rules: the locale that a language code of the settings' language list stands for. */
@RunWith(RobolectricTestRunner.class)
public class AccountRulesTest {

    @Test
    public void languageCodeToLocale() {
        // An upper-case code still maps to simplified Chinese.
        assertEquals(Locale.SIMPLIFIED_CHINESE, LanguageHelper.getLanguageLocale("ZH"));
        assertEquals(Locale.TRADITIONAL_CHINESE, LanguageHelper.getLanguageLocale("zhTW"));
        assertEquals(new Locale("in"), LanguageHelper.getLanguageLocale("in"));
        // An empty code and a null code both fall back to the default locale.
        assertEquals(Locale.getDefault(), LanguageHelper.getLanguageLocale(""));
        assertEquals(Locale.getDefault(), LanguageHelper.getLanguageLocale(null));
    }
}
