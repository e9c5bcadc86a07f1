/*
 * Shortcut to read a string resource through a view's context.
 */
@file:JvmName("EzLayoutKt")

package com.telnedor.core.recycler

import android.view.View

import androidx.annotation.StringRes

fun View.getString(@StringRes resId: Int): String = context.getString(resId)
