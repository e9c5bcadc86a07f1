/*
 * Lazily caches screen size and the pixel size of 1 dp and 1 sp in static fields. Zero marks a
 * value not yet computed, and the first call with a Context fills it. After that the cached value
 * is returned whatever Context is passed.
 */
package com.fenrevan.sg.app;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;

/**
 * Hardware device parameters
 */
public class HardwareParameter {

    private static int SCREEN_WIDTH = 0; //screen width(px)
    private static int SCREEN_HEIGHT = 0; //screen height(px)
    private static float ONE_DP_TO_PX = 0; //px per 1 dp
    private static float ONE_SP_TO_PX = 0; //px per 1 sp

    private HardwareParameter() {
        //no instance
    }

    /**
     * Fills width and height together, so the first call to either getter caches both.
     */
    private static void init(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        SCREEN_WIDTH = metrics.widthPixels;
        SCREEN_HEIGHT = metrics.heightPixels;
    }

    public static int getScreenHeight(Context context) {
        if (SCREEN_HEIGHT == 0)
            init(context);
        return SCREEN_HEIGHT;
    }

    public static int getScreenWidth(Context context) {
        if (SCREEN_WIDTH == 0)
            init(context);
        return SCREEN_WIDTH;
    }

    /**
     * 获得1dp对应的px
     */
    public static float getOneDpToPx(Context context) {
        // Example: on a display with density 3.0, 1 dp caches as 3.0 px.
        if (ONE_DP_TO_PX == 0)
            ONE_DP_TO_PX = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, context.getResources().getDisplayMetrics());
        return ONE_DP_TO_PX;
    }

    /**
     * 获取1sp对应的px
     */
    public static float getOneSPToPx(Context context) {
        // Unlike dp, this also scales with the user's font size setting at the time of the first
        // call.
        if (ONE_SP_TO_PX == 0)
            ONE_SP_TO_PX = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 1, context.getResources().getDisplayMetrics());
        return ONE_SP_TO_PX;
    }
}
