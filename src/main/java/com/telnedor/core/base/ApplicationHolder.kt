/*
 * Keeps the process-wide Application and a URL string in one singleton, and turns an
 * ImagePlaceholder's resource id into a drawable. application must be assigned before placeholders
 * are resolved.
 */
package com.telnedor.core.base

import android.app.Application
import android.graphics.drawable.Drawable
import android.util.SparseArray

import androidx.core.content.ContextCompat

import com.telnedor.core.extensions.ImagePlaceholder

/**
 * 获取项目application
 */
object ApplicationHolder {

    lateinit var application: Application
    var qiniuUrl: String = ""
    private val placeholderMap = SparseArray<Drawable>()

    fun getPlaceholderDrawable(type: ImagePlaceholder?): Drawable? {
        // A null placeholder or an id of 0 means no placeholder, so null is returned without
        // touching resources.
        if (type == null || type.type == 0) {
            return null
        }

        return try {
            ContextCompat.getDrawable(application, type.type)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    private fun savePlaceholderDrawable(type: ImagePlaceholder?, drawable: Drawable?) {
        if (type != null && drawable != null) {
            placeholderMap.put(type.type, drawable)
        }
    }
}
