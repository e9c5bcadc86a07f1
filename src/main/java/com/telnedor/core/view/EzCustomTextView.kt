package com.telnedor.core.view

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatTextView

/**
 * TextView on a pill-shaped background whose fill and outline are set from code.
 */
class EzCustomTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    private val shape = GradientDrawable()

    init {
        background = shape
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        shape.cornerRadius = h / 2f
    }

    fun setSolidColor(color: ColorStateList) {
        shape.color = color
    }

    /**
     * width is in dp.
     */
    fun setStrokeColorAndWidth(width: Int, color: ColorStateList) {
        val px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, width.toFloat(), resources.displayMetrics)
        shape.setStroke(px.toInt(), color)
    }
}
