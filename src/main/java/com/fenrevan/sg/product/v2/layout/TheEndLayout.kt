/*
 * Inflates item_the_end into this frame and gives tvTheEnd 10dp of padding on each side. The
 * padding is converted to pixels with DensityUtils, so the spacing matches across screen
 * densities.
 */
package com.fenrevan.sg.product.v2.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import com.fenrevan.sg.R
import com.fenrevan.sg.common.utils.DensityUtils

import kotlinx.android.synthetic.main.item_the_end.view.*

class TheEndLayout : FrameLayout {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView()
    }

    private fun initView() {
        inflate(context, R.layout.item_the_end, this)
        // Padding is set in code after inflation, so it replaces any padding the layout gives
        // tvTheEnd.
        val pad = DensityUtils.dp2px(context, 10f)
        tvTheEnd.setPadding(pad, pad, pad, pad)
    }
}
