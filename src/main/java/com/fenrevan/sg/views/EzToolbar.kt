/*
 * A toolbar that grows by the status bar height and pads its content below it when the window lays
 * content out under the status bar. The check runs 200 ms after a layout pass. mLayoutReady makes
 * it run once, until a background setter clears the flag and the next layout pass checks again.
 */
package com.fenrevan.sg.views

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.Toolbar

class EzToolbar @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : Toolbar(context, attributeSet, defStyle) {
    private var mLayoutReady = false
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        postDelayed(
            {
                if (mLayoutReady) return@postDelayed
                // Both LAYOUT_STABLE and LAYOUT_FULLSCREEN must be set. For example, a 63 px
                // status bar and a 147 px action bar size give a height of 210 px with 63 px of
                // top padding. The values are assigned rather than added, so repeat runs do not
                // grow the bar.
                if (windowSystemUiVisibility and (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) == (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)) {
                    val statusBarHeight = statusBarHeight
                    layoutParams.height = statusBarHeight + toolBarHeight
                    setPadding(0, statusBarHeight, 0, 0)
                }
                mLayoutReady = true
            },
            200
        )
    }

    fun setGradientDrawable(colors: IntArray) {
        background = GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors)
        mLayoutReady = false
        invalidate()
    }

    fun setBackgroundImage(bitmap: Bitmap) {
        background = BitmapDrawable(bitmap)
        mLayoutReady = false
        invalidate()
    }

    private val toolBarHeight: Int
        get() {
            val styleable = intArrayOf(android.R.attr.actionBarSize)
            val typedArray = context.obtainStyledAttributes(styleable)
            // Falls back to -1 when the theme has no actionBarSize.
            val actionBarSize = typedArray.getDimensionPixelSize(0, -1)
            typedArray.recycle()
            return actionBarSize
        }

    private val statusBarHeight: Int
        get() {
            val res = Resources.getSystem()
            val resourceId = res.getIdentifier("status_bar_height", "dimen", "android")
            // Returns 0 when the platform has no status_bar_height dimension, so no top padding is
            // added.
            return if (resourceId > 0) res.getDimensionPixelSize(resourceId) else 0
        }
}
