/*
 * Draws its text struck through by adding paint flags once, in the constructor that the other two
 * constructors call.
 */
package com.fenrevan.sg.views;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view with a line through its text, for the price before discount.
 */
public class HorizontalLineTextView extends AppCompatTextView {

    public HorizontalLineTextView(Context context) {
        this(context, null);
    }

    public HorizontalLineTextView(Context context, AttributeSet attrs) {
        // Passes the platform text view style so defaults match a plain TextView.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public HorizontalLineTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // OR keeps the flags already set; anti-aliasing smooths the drawn line.
        setPaintFlags(getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
    }
}
