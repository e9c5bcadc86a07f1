/*
 * ImageView whose height follows its measured width, using a heightWeight:widthWeight ratio read
 * from XML attributes. Padding is left out of the ratio and then added back to the height.
 */
package com.telnedor.core.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.telnedor.telnedor_core.R

class AutoScaleImageView : AppCompatImageView {

    /**
     * Both weights default to 1, which gives a square content area.
     */
    private var widthWeight = 1

    private var heightWeight = 1

    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs) {
        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.AutoHeightImageView)
            widthWeight =
                typedArray.getInteger(R.styleable.AutoHeightImageView_widthWeight, widthWeight)
            heightWeight =
                typedArray.getInteger(R.styleable.AutoHeightImageView_heightWeight, heightWeight)
            typedArray.recycle()
        }
    }

    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val measuredWidth = measuredWidth
        // Integer math. For example, width 300 with no padding and weights 16:9 gives 300*9/16 =
        // 168.
        val measuredHeight = (measuredWidth - paddingLeft - paddingRight) * heightWeight / widthWeight
        setMeasuredDimension(
            measuredWidth,
            measuredHeight + paddingTop + paddingBottom
        )
    }

}
