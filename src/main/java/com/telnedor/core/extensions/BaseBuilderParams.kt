package com.telnedor.core.extensions

import android.widget.ImageView

/**
 * What getBaseBuilder needs to build one Glide request for an ImageView; width and height 0
 * leave the size to Glide.
 */
class BaseBuilderParams {
    var path: Any = ""
    var cache: Boolean = true
    var scaleType: ImageView.ScaleType = ImageView.ScaleType.CENTER_CROP
    var placeholder: ImagePlaceholder = ImagePlaceholder.Default
    var width: Int = 0
    var height: Int = 0
}
