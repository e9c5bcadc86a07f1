package com.fenrevan.sg.common

import android.graphics.drawable.Drawable
import android.text.Html
import androidx.core.content.ContextCompat
import com.fenrevan.sg.app.App

/**
 * Html image getter whose src is a drawable resource id, as DrawableHelper writes it.
 */
class ResouroceImageGetter : Html.ImageGetter {
    override fun getDrawable(source: String?): Drawable? {
        val id = source?.trim()?.toIntOrNull() ?: return null
        val drawable = ContextCompat.getDrawable(App.getInstance(), id) ?: return null
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        return drawable
    }
}
