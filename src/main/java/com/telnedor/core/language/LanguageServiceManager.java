package com.telnedor.core.language;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.telnedor.core.dialog.ezdialog.EzDialog;
import com.telnedor.core.dialog.ezdialog.EzDialogExtKt;
import com.telnedor.core.helper.ServiceFactory;
import com.telnedor.core.service.AppService;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Current language, the language choice dialog and the first-start default, on top of the
 * LanguageService the app registers.
 */
public class LanguageServiceManager {

    private static volatile LanguageServiceManager instance;

    public static LanguageServiceManager getInstance() {
        if (instance == null) {
            synchronized (LanguageServiceManager.class) {
                if (instance == null) {
                    instance = new LanguageServiceManager();
                }
            }
        }
        return instance;
    }

    private LanguageService getService() {
        return ServiceFactory.getService(LanguageService.class);
    }

    /**
     * The stored language code, or the service's default while none is stored.
     */
    public String getCurrLang() {
        LanguageService service = getService();
        Context context = ServiceFactory.getService(AppService.class).getApplicationContext();
        String lang = service.getLanguageCache().getLanguage(context);
        return TextUtils.isEmpty(lang) ? service.getDefaultLanguage() : lang;
    }

    /**
     * Lists the service's languages with the current one checked. Picking another one stores
     * it with its description, sets translation on for languages other than Chinese and hands
     * over to onSelectLanguage.
     */
    public void showChooseLanguageDialog(Context context) {
        final LanguageService service = getService();
        final List<String> codes = new ArrayList<>(service.getLanguageMap().keySet());
        final List<String> names = new ArrayList<>(service.getLanguageMap().values());
        final String currLang = getCurrLang();

        EzDialog dialog = new EzDialog(context);
        EzDialogExtKt.listItemsSingleChoice(dialog, null, names, null, codes.indexOf(currLang), true, (d, index, text) -> {
            String lang = codes.get(index);
            if (!lang.equals(currLang)) {
                LanguageCache cache = service.getLanguageCache();
                cache.putLanguage(context, lang);
                cache.putLanguageDesc(context, names.get(index));
                service.setTranslateValue(!lang.startsWith("zh"));
                service.onSelectLanguage(context);
            }
            return Unit.INSTANCE;
        });
        dialog.show();
    }

    /**
     * On first start stores the service's default language and its description; then lets the
     * service apply the language.
     */
    public void saveDefaultLanguage(Application application) {
        LanguageService service = getService();
        LanguageCache cache = service.getLanguageCache();
        if (TextUtils.isEmpty(cache.getLanguage(application))) {
            String lang = service.getDefaultLanguage();
            cache.putLanguage(application, lang);
            String desc = service.getLanguageMap().get(lang);
            if (desc != null) {
                cache.putLanguageDesc(application, desc);
            }
        }
        service.onSaveDefaultLanguage();
    }

    public void clearLanguage(Context context) {
        getService().getLanguageCache().clear(context);
    }
}
