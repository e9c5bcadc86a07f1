/*
 * Draws an ImageSpan's drawable centred vertically on the text line instead of sitting on the
 * baseline.
 */
package com.fenrevan.sg.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.annotation.NonNull;

public class CenteredImageSpan extends ImageSpan {
    public CenteredImageSpan(Context context, int res) {
        super(context, res);
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
        // 2y + ascent + descent is twice the text's vertical midpoint, and subtracting half the
        // drawable height centres the image on it. Example: y=100, ascent=-40 and descent=10 give
        // 170, so the midpoint is 85; a 30-pixel-tall drawable gets transY 70 and spans 70 to 100.
        int fontHeight = fmPaint.descent + y + y + fmPaint.ascent;
        int transY = fontHeight / 2 - drawable.getBounds().bottom / 2;
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
