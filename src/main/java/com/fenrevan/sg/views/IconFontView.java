/*
 * A TextView whose constructors all apply a typeface loaded from the bundled asset
 * oldiconfont.ttf, so its text is drawn with that font's glyphs.
 */
package com.fenrevan.sg.views;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class IconFontView extends TextView {

    /**
     * Shared by every instance in the process and null until the first view is built.
     */
    private static Typeface TELNEDOR_FONT;

    public IconFontView(Context context) {
        super(context);

        setTelnedorIconFont(context);
    }

    public IconFontView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public IconFontView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setTelnedorIconFont(context);
    }

    public IconFontView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        setTelnedorIconFont(context);
    }

    private void setTelnedorIconFont(Context context) {
        // The asset is read only on first use, and later views reuse the same Typeface object.
        if (TELNEDOR_FONT == null) {
            TELNEDOR_FONT = Typeface.createFromAsset(context.getAssets(), "oldiconfont.ttf");
        }
        setTypeface(TELNEDOR_FONT);
    }
}
