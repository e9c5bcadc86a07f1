package com.telnedor.modal.photosselctor.core;

import android.content.Context;

/**
 * Screen size in pixels, read when constructed.
 */
public class ScreenUtils {

    public final int screenWidth;

    public ScreenUtils(Context context) {
        screenWidth = context.getResources().getDisplayMetrics().widthPixels;
    }
}
