package com.telnedor.core.extensions

import android.app.Activity
import android.view.View

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/**
 * True once the activity is finishing or destroyed, when its views should no longer be touched.
 */
fun Activity.isActivityDestroyed(): Boolean = isFinishing || isDestroyed

/**
 * True while the activity is resumed; an activity without a lifecycle counts while it is alive.
 */
fun Activity.isActivityInForeground(): Boolean =
    if (this is LifecycleOwner) lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)
    else !isActivityDestroyed()

/**
 * Lays the content out under the status bar and draws the status bar icons dark, for light
 * screens.
 */
@Suppress("DEPRECATION")
fun Activity.darkStatusBar() {
    window.decorView.systemUiVisibility =
        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
}

/**
 * The Activity the view's context belongs to, null when there is none.
 */
val View.attachedActivity: Activity?
    get() = getAttachedActivity()
