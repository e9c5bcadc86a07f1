/*
 * Map a string's emptiness or a boolean to VISIBLE or GONE, never INVISIBLE.
 */
package com.telnedor.core.view

import android.text.TextUtils
import android.view.View

fun String.toVisibility(): Int {
    return if (!TextUtils.isEmpty(this)) View.VISIBLE else View.GONE
}

fun Boolean.toVisibility(): Int {
    return if (this) View.VISIBLE else View.GONE
}
