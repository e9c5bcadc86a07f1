/*
 * Forwards icon-font calls from a TextView to IconFontUtil, with overloads for an optional colour
 * string and font size. "set" and "add" variants map to IconFontUtil's methods of the same name.
 * The file also renders HTML into the view.
 */
package com.telnedor.core.extensions

import android.os.Build
import android.text.Html
import android.widget.TextView
import com.telnedor.core.iconfont.Icon
import com.telnedor.core.iconfont.IconFontUtil

/**
 * iconfont拓展方法
 *
 * @param icons 要显示的 icon
 */
fun TextView.setIcon(vararg icons: Icon) {
    IconFontUtil.setIcon(this, *icons)
}

fun TextView.addIcon(vararg icons: Icon) {
    IconFontUtil.addIcon(this, *icons)
}

fun TextView.setIcon(iconColor:String,vararg icons: Icon) {
    IconFontUtil.setIcon(this,iconColor,*icons)
}

fun TextView.addIcon(iconColor:String,vararg icons: Icon) {
    IconFontUtil.addIcon(this,iconColor,*icons)
}

fun TextView.setIcon(iconColor:String,fontSize:Int,vararg icons: Icon) {
    IconFontUtil.setIcon(this,iconColor,fontSize,*icons)
}

fun TextView.addIcon(iconColor:String,fontSize:Int,vararg icons: Icon) {
    IconFontUtil.addIcon(this,iconColor,fontSize,*icons)
}


fun TextView.setIcon(fontSize:Int,vararg icons: Icon) {
    // Overloads that take only a size pass null as the colour to IconFontUtil's colour-and-size
    // method.
    IconFontUtil.setIcon(this,null,fontSize,*icons)
}

fun TextView.addIcon(fontSize:Int,vararg icons: Icon) {
    IconFontUtil.addIcon(this,null,fontSize,*icons)
}

/**
 * 居左显示
 */
fun TextView.addIconLeft(iconColor:String,fontSize:Int,vararg icons: Icon) {
    IconFontUtil.addIconLeft(this,iconColor,fontSize,*icons)
}
fun TextView.addIconLeft(vararg icons: Icon) {
    IconFontUtil.addIconLeft(this,*icons)
}

fun TextView.addIconLeft(fontSize:Int,vararg icons: Icon) {
    // Passes null as the colour, in the same way as the other size-only overloads.
    IconFontUtil.addIconLeft(this,null,fontSize,*icons)
}

/**
 * 兼容多机型
 */
fun TextView.fromHtml(s: String) {
    // From Android N the compact mode is chosen explicitly. Older versions only have the
    // single-argument parser, which is deprecated on newer ones.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        text = Html.fromHtml(s, Html.FROM_HTML_MODE_COMPACT)
    } else {
        text = Html.fromHtml(s)
    }
}
