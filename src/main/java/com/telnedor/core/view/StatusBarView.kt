package com.telnedor.core.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.telnedor.core.extensions.statusBarHeight

/**
 * Blank view as tall as the status bar, to keep content below it in a layout drawn under the
 * status bar.
 */
class StatusBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), context.statusBarHeight())
    }
}
