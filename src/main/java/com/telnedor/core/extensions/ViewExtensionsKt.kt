/*
 * Supplies View helpers: a click throttle shared across every view, walking the context chain to
 * find the hosting Activity, deferring a size read until layout and guessing keyboard visibility
 * from the visible window frame.
 */
@file:JvmName("ViewExtensionsKt")

package com.telnedor.core.extensions

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Rect
import android.os.SystemClock
import android.view.View
import android.view.ViewTreeObserver
import com.fenrevan.sg.common.utils.LogUtils

/**
 * 上一次有效点击的时间，所有 View 共用
 */
private var lastTime = 0L

/**
 * 快速点击，实现防抖动功能
 *
 * @param throttleTime 防抖动时间,默认800ms
 * @param error 快速点击回调
 * @param origin 正常回调
 */
fun View.setOnThrottleClickListener(
    throttleTime: Long = 800,
    error: (v: View) -> Unit = ::defaultErrorListener,
    origin: (v: View) -> Unit,
) {
    setOnClickListener {
        val nowTime = SystemClock.elapsedRealtime()
        // lastTime is one file-level value, so a click on any throttled view blocks the others.
        // With 800 ms, clicks at 1000 and 1500 run origin, then error.
        if (nowTime - lastTime > throttleTime) {
            lastTime = nowTime
            origin(this)
        } else {
            error(this)
        }
    }
}

/**
 * 获取 context 包含的 Activity
 */
fun View.getAttachedActivity(): Activity? {
    var context = context
    // Context wrappers are unwrapped through baseContext until an Activity appears. A plain
    // Context that is not a wrapper ends the loop with null.
    while (context is ContextWrapper) {
        if (context is Activity) {
            return context
        }
        context = context.baseContext
    }
    return null
}

/**
 * 返回给定类型的 Activity
 */
inline fun <reified T : Activity> View.getGenericActivity(): T {
    val activity = getAttachedActivity()
    // A missing Activity and one of the wrong type both throw the same exception.
    return activity as? T ?: throw IllegalStateException()
}

/**
 * 返回给定类型的 监听者
 */
inline fun <reified T : Any> View.getGenericListener(): T {
    val activity = getAttachedActivity()
    // The listener is looked up only as the hosting Activity itself, cast to T.
    return activity as? T ?: throw IllegalStateException()
}

/**
 * 默认的点击过快回调，打印日志
 */
fun defaultErrorListener(v: View) {
    LogUtils.print("点击过快：" + v.id)
}

inline fun <T : View> T.height(crossinline function: (Int) -> Unit) {
    // A height of zero is taken to mean "not yet laid out". A view truly laid out at zero height
    // waits for the next layout pass.
    if (this.height == 0) {
        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Removing the listener first ensures the callback runs only once, even though
                // global layout fires repeatedly.
                viewTreeObserver.removeOnGlobalLayoutListener(this)
                function.invoke(height)
            }
        })
    } else {
        function.invoke(height)
    }
}

/**
 * The listener is never removed and fires on every layout pass, so either callback may run many
 * times in a row.
 */
fun setOnKeyboardOpenListener(
    rootView: View,
    onKeyboardShown: () -> Unit,
    onKeyboardHidden: () -> Unit
) {
    rootView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            val rect = android.graphics.Rect()
            rootView.getWindowVisibleDisplayFrame(rect)
            val screenHeight = rootView.rootView.height
            val keypadHeight = screenHeight - rect.bottom

            // The keyboard counts as shown when the hidden part exceeds 15% of the root height.
            // For example, with a 2000 px root, a frame bottom below 1700 px counts as shown.
            if (keypadHeight > screenHeight * 0.15) {
                onKeyboardShown.invoke()
            } else {
                onKeyboardHidden.invoke()
            }
        }
    })
}

inline fun <T : View> T.width(crossinline function: (Int) -> Unit) {
    if (this.width == 0) {
        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                viewTreeObserver.removeOnGlobalLayoutListener(this)
                function.invoke(width)
            }
        })
    } else {
        function.invoke(width)
    }
}

/**
 * Reads the platform's own "status_bar_height" dimension by its resource name.
 */
fun Context.statusBarHeight(): Int = resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android"))

/**
 * Returns whether any part of the view is visible within its parents' bounds; the measured
 * rectangle itself is discarded.
 */
fun View.isVisibleOnScreen() = this.getLocalVisibleRect(Rect())
