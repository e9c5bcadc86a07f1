package com.fenrevan.sg.views;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A FlowLayout whose number of lines can be capped, as the search history chips are.
 */
public class FlexBoxLayout extends FlowLayout {

    public FlexBoxLayout(Context context) {
        super(context);
    }

    public FlexBoxLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMaxLines(int maxLines) {
        this.maxLines = maxLines;
        requestLayout();
    }
}
