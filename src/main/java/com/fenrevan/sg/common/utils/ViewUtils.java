/*
 * Converts dp to pixels, reads screen metrics and applies tints to drawables. Density is cached
 * after the first lookup and reused for every later dp conversion.
 */
package com.fenrevan.sg.common.utils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;
import androidx.core.graphics.drawable.DrawableCompat;

public class ViewUtils {

    /**
     * Cached from the first context passed in; later contexts are not consulted.
     */
    private static Float displayDensity = null;

     public static int dipToPx(Context context, float dips) {
        // For example, 10dp at density 2.75 is 27.5, which rounds to 28 px.
        return roundUp(dips * getDisplayDensity(context));
    }

    public static float getDisplayDensity(Context context) {
        if (displayDensity == null)
            displayDensity = context.getResources().getDisplayMetrics().density;
        return displayDensity;
    }

    public static int getDisplayWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static Drawable tintDrawable(Drawable drawable, @ColorInt int color) {
        drawable = DrawableCompat.wrap(drawable);
        DrawableCompat.setTintList(drawable, ColorStateList.valueOf(color));
        return drawable;
    }

    /**
     * Tints through a compat wrapper but returns nothing, unlike tintDrawable, which hands back
     * the wrapper.
     */
    public static void setTint(Drawable d, int color) {
        Drawable wrapped = DrawableCompat.wrap(d);
        DrawableCompat.setTint(wrapped, color);
    }

    public static int roundUp(float d) {
        // Adds 0.5 and then truncates toward zero: 2.4 gives 2 and 2.5 gives 3.
        return (int) (d + 0.5f);
    }
}
