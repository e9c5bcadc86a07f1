package com.fenrevan.sg.common;

import androidx.annotation.StringRes;

import com.fenrevan.sg.app.App;

/**
 * Reads string resources through the application context, for code that holds no context.
 */
public class StringResourceHelper {

    public static String getString(@StringRes int resId) {
        return App.getInstance().getString(resId);
    }
}
