package com.telnedor.core.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The photo selector's ViewPager that lets zoomable pages and paging share multi-finger
 * gestures, under the name the core screens use.
 */
public class MultiTouchViewPager extends com.telnedor.modal.photosselctor.preview.MultiTouchViewPager {

    public MultiTouchViewPager(Context context) {
        super(context);
    }

    public MultiTouchViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
