/*
 * Looks up strings and string arrays in a target locale without switching the locale of the given
 * context. On API 17 and later it sets the locale on a private copy of the context's configuration
 * and reads through a configuration context. On older versions it builds a Resources subclass over
 * the shared AssetManager with the target locale, reads, then builds another with the default
 * locale.
 */
package com.fenrevan.sg.common.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import androidx.annotation.NonNull;
import android.util.DisplayMetrics;

import java.util.Locale;

public class ResourcesUtils {
    private final AssetManager assetManager;
    private final DisplayMetrics metrics;
    private final Configuration configuration;
    private final Context mContext;
    private final Locale targetLocale;
    private final Locale defaultLocale;

    public ResourcesUtils(@NonNull Context context, @NonNull Locale current, @NonNull Locale target){
        mContext = context;
        Resources resources = mContext.getResources();
        assetManager = resources.getAssets();
        metrics = resources.getDisplayMetrics();
        // A copy, so setting the locale on it does not change the configuration of the context's
        // own resources.
        configuration = new Configuration(resources.getConfiguration());
        targetLocale = target;
        defaultLocale = current;
    }

    public String[] getStringArray(int id){
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1){
            configuration.setLocale(targetLocale);
            return mContext.createConfigurationContext(configuration).getResources().getStringArray(id);
        }

        // Constructing Resources applies its configuration to the shared AssetManager, so after
        // the read a second instance is built with the default locale to set that manager back.
        configuration.locale = targetLocale;
        String[] contents = new ResourceManager(assetManager, metrics, configuration).getStringArray(id);
        configuration.locale = defaultLocale;
        new ResourceManager(assetManager, metrics, configuration);

        return contents;
    }

    public String getString(int id){
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1){
            configuration.setLocale(targetLocale);
            return mContext.createConfigurationContext(configuration).getResources().getString(id);
        }

        configuration.locale = targetLocale;
        String content = new ResourceManager(assetManager, metrics, configuration).getString(id);
        configuration.locale = defaultLocale;
        new ResourceManager(assetManager, metrics, configuration);

        return content;
    }

    /**
     * Each override only delegates to Resources, so lookups behave exactly as in the base class.
     */
    private final class ResourceManager extends Resources {
        public ResourceManager(AssetManager assets, DisplayMetrics metrics, Configuration config) {
            super(assets, metrics, config);
        }

        @Override
        public final String[] getStringArray(int id) {
            return super.getStringArray(id);
        }

        @NonNull
        @Override
        public final String getString(int id, Object... formatArgs) {
            return super.getString(id, formatArgs);
        }

        @NonNull
        @Override
        public final String getString(int id) {
            return super.getString(id);
        }
    }
}
