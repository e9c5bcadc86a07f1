package com.telnedor.core.extensions

import androidx.annotation.DrawableRes

import com.telnedor.telnedor_core.R

/**
 * The drawable shown while an image loads; type 0 means none. BlankDefault shows none but gives
 * the view a blank holder background until the image arrives.
 */
enum class ImagePlaceholder(@DrawableRes val type: Int) {
    Default(R.drawable.image_holder),
    BlankDefault(0),
    BIGLOGO(R.drawable.icon_home_logo),
    Null(0)
}
