package com.telnedor.core.iconfont;

import android.graphics.Typeface;

/**
 * A glyph of an icon font: the font it lives in and its code point there.
 */
public interface Icon {

    Typeface getIconicTypeface();

    int getIconUtfValue();
}
