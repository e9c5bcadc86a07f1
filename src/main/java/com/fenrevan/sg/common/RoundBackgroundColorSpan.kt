/*
 * As a ReplacementSpan, it is measured through getSize and then painted through draw. getSize
 * stores the padded width in mSize, and draw reads it for the right edge of the background, so
 * draw relies on getSize having run on the same instance.
 */
package com.fenrevan.sg.common

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.style.ReplacementSpan

//RoundBackgroundColorSpan draws the text on a filled rounded
//background with its own background color and text color.
class RoundBackgroundColorSpan(bgColor: Int, textColor: Int, radius: Float) :
    ReplacementSpan() {
    /**
     * The width from the latest getSize call. For example, 40px of text with radius 8 gives 56.
     */
    private var mSize = 0
    private var mBgColor: Int = bgColor
    private var mTextColor: Int = textColor
    private var mRadius: Float = radius

    override fun getSize(
        paint: Paint,
        text: CharSequence?,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {
        // Text width plus one radius of padding on each side.
        mSize = (paint.measureText(text, start, end) + 2 * mRadius).toInt()
        return mSize
    }

    override fun draw(
        canvas: Canvas,
        text: CharSequence?,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
        val oldColor = paint.color
        paint.color = mBgColor
        paint.style = Paint.Style.FILL
        paint.isAntiAlias = true
        // The box runs from the font's ascent to its descent around the baseline y, not from top
        // to bottom, so extra line spacing stays unfilled.
        val rect = RectF(x, y + paint.ascent(), x + mSize, y + paint.descent())
        canvas.drawRoundRect(rect, mRadius, mRadius, paint)

        paint.color = mTextColor
        if (text != null) {
            // Starting one radius in centres the text within the padding that getSize added.
            canvas.drawText(text, start, end, x + mRadius, y.toFloat(), paint)
        }
        paint.color = oldColor
    }
}
