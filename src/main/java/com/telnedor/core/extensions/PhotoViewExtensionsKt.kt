/*
 * Gives a Fresco image view a default placeholder, shown centre-cropped, when it has none;
 * ApplicationHolder supplies the placeholder drawable.
 */
@file:JvmName("PhotoViewExtensionsKt")

package com.telnedor.core.extensions

import com.telnedor.core.base.ApplicationHolder
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.view.SimpleDraweeView

/**
 * 未设置占位图时设置默认占位图
 */
fun SimpleDraweeView.setPlaceholderImage() {
    try {
        // An existing placeholder is left alone, so calling this again is harmless.
        if (!hierarchy.hasPlaceholderImage()) {
            val placeholder = ImagePlaceholder.Default
            val placeholderDrawable = ApplicationHolder.getPlaceholderDrawable(placeholder)
            // The actual image scale type is set here too, so it is only changed on views that had
            // no placeholder.
            hierarchy.setActualImageScaleType(ScalingUtils.ScaleType.CENTER_CROP)
            hierarchy.setPlaceholderImage(placeholderDrawable, ScalingUtils.ScaleType.CENTER_CROP)
        }
    } catch (e: Exception) {
        // Any exception is printed and swallowed, so the view keeps whatever hierarchy it had.
        e.printStackTrace()
    }
}
