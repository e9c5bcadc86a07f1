/*
 * An image span that draws its bitmap centred on the middle of the text instead of sitting on the
 * baseline, reshaping the line metrics to match.
 */
package com.fenrevan.sg.listing.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class TelnedorImageSpan extends ImageSpan {

    public TelnedorImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
    }

    /**
     * Reshapes the line around the drawable's midpoint. With font height 40 and image height 30,
     * centerY is 10, so ascent and top become -25 and descent and bottom become 5. The width
     * returned is the bounds' right edge.
     */
    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Drawable d = getDrawable();
        Rect rect = d.getBounds();
        if (fm != null) {
            Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
            int fontHeight = fmPaint.bottom - fmPaint.top;
            int drHeight = rect.bottom - rect.top;
            int centerY = fontHeight / 4 ;
            int top = drHeight / 2 - centerY;
            int bottom = drHeight / 2 + centerY;
            fm.ascent = -bottom;
            fm.top = -bottom;
            fm.bottom = top;
            fm.descent = top;
        }
        return rect.right;
    }

    /**
     * y+ascent and y+descent are the text's top and bottom, so half their sum is its midpoint.
     * With y 100, ascent -30 and descent 8 that is 89, and a 20-pixel-tall image is drawn from 79.
     * save and restore keep the translation from affecting later drawing.
     */
    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable d = this.getDrawable();
        Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
        int fontHeight = fmPaint.descent + y + y + fmPaint.ascent;
        int yDifferent = fontHeight / 2 - (d.getBounds().bottom) / 2;
        canvas.save();
        canvas.translate(x, yDifferent);
        d.draw(canvas);
        canvas.restore();
    }
}
