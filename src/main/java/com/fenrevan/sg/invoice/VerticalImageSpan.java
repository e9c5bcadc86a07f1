/*
 * Image span that centres its drawable on the midline of the text instead of sitting it on the
 * baseline.
 */
package com.fenrevan.sg.invoice;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class VerticalImageSpan extends ImageSpan {

    public VerticalImageSpan(Drawable d) {
        super(d);
    }

    public VerticalImageSpan(Bitmap b) {
        super(b);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text,int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // This is the midpoint of ascent and descent around baseline y, minus half the drawable's
        // bottom bound. For example, y=100, ascent=-30 and descent=10 give a midline of 90, so a
        // drawable with bottom 20 is drawn from 80.
        int transY = ((y + fm.descent + y + fm.ascent) / 2) - b.getBounds().bottom/2;
        canvas.save();
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
    }
}
