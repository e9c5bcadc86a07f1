/*
 * Inflates a layout with this group's layout params but does not attach it.
 */
package com.telnedor.core.extensions

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

fun ViewGroup.inflate(resource: Int): View =
    LayoutInflater.from(context).inflate(resource, this, false)
