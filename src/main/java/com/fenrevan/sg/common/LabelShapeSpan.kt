package com.fenrevan.sg.common

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.style.ReplacementSpan

//LabelShapeSpan draws the text inside a rounded
//border with its own border color and text color.
class LabelShapeSpan(bgColor: Int, textColor: Int, radius: Float) :
    ReplacementSpan() {
    private var mSize = 0
    private var mBgColor: Int
    private var mTextColor: Int
    private var mRadius: Float


    override fun getSize(
        paint: Paint,
        text: CharSequence?,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {
        // Width is the text plus one radius of padding on each side, e.g. 40px text with radius 6
        // gives 52.
        mSize = (paint.measureText(text, start, end) + 2 * mRadius).toInt()
        // The extra 5px leaves space after the border's right edge.
        return mSize + 5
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
        // Saves strokeWidth so it can be restored after the 3px border is drawn.
        val textSize = paint.strokeWidth
        //bgColor is used for the border
        paint.color = mBgColor
        paint.style = Paint.Style.STROKE
        //配置边框的宽度
        paint.strokeWidth = 3f
        //set anti alias so it smooths
        paint.isAntiAlias = true

        //draw border
        val rect = RectF(
            x + 2.5f, y + paint.ascent() + 2.5f, x + mSize,
            y + paint.descent()
        )
        canvas.drawRoundRect(rect, mRadius, mRadius, paint)

        // Text's color
        paint.color = mTextColor

        // The paint is passed in by the caller, so style and stroke width are reset before the
        // text is drawn.
        paint.style = Paint.Style.FILL
        paint.strokeWidth = textSize
        // Draw text
        if (text != null) {
            // Text starts one radius in, matching the padding counted in getSize.
            canvas.drawText(text, start, end, x + mRadius, y.toFloat(), paint)
        }

        // Return to old color
        paint.color = oldColor
    }

    init {
        mBgColor = bgColor
        mTextColor = textColor
        mRadius = radius
    }
}
