package com.telnedor.core.dialog.ezdialog

import android.content.Context
import android.graphics.Point
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.widget.TextView

import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

/**
 * Helpers EzDialog uses to resolve resources and to lay out its view.
 */
object EzDialogUtil {

    /**
     * Throws when neither the value nor the resource of a dialog part is given.
     */
    fun assertOneSet(method: String, b: Any?, a: Int?) {
        if (a == null && b == null) {
            throw IllegalArgumentException("$method: You must specify a resource ID or literal value")
        }
    }

    fun resolveString(dialog: EzDialog, @StringRes res: Int? = null, @StringRes fallback: Int? = null): CharSequence? {
        val resourceId = res ?: fallback ?: 0
        if (resourceId == 0) return null
        return dialog.windowContext.resources.getText(resourceId)
    }

    fun resolveDrawable(context: Context, @DrawableRes res: Int? = null, icon: Drawable? = null): Drawable? {
        if (icon != null) return icon
        if (res == null || res == 0) return null
        return ContextCompat.getDrawable(context, res)
    }

    /**
     * The theme's dimension for attr in pixels, 0 when the theme has none.
     */
    fun resolveDimen(context: Context, @AttrRes attr: Int): Float {
        val a = context.theme.obtainStyledAttributes(intArrayOf(attr))
        try {
            return a.getDimension(0, 0f)
        } finally {
            a.recycle()
        }
    }

    fun getWidthAndHeight(windowManager: WindowManager): Pair<Int, Int> {
        val size = Point()
        @Suppress("DEPRECATION")
        windowManager.defaultDisplay.getSize(size)
        return Pair(size.x, size.y)
    }

    /**
     * Runs block once the view has been measured with a height, at once if it already has one.
     */
    fun <T : View> waitForHeight(view: T, block: T.() -> Unit) {
        if (view.measuredWidth > 0 && view.measuredHeight > 0) {
            view.block()
            return
        }
        view.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                if (view.measuredWidth > 0 && view.measuredHeight > 0) {
                    view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    view.block()
                }
            }
        })
    }

    fun View.updatePadding(
        left: Int = paddingLeft,
        top: Int = paddingTop,
        right: Int = paddingRight,
        bottom: Int = paddingBottom
    ) {
        setPadding(left, top, right, bottom)
    }

    fun TextView.maybeSetTextColor(context: Context, @ColorInt color: Int?) {
        if (color != null) {
            setTextColor(color)
        }
    }
}

/**
 * Whether the view is currently shown (visibility VISIBLE).
 */
internal val View.isVisible: Boolean
    get() = visibility == View.VISIBLE
