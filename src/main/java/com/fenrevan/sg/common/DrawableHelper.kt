/*
 * Puts a drawable resource beside TextView text in three ways: as a compound drawable sized to its
 * minimum dimensions, as an inline HTML img tag, or as an ImageSpan replacing a placeholder
 * character. Resources are loaded through the App instance. The HTML and spannable setters leave
 * the TextView unchanged for Top and Bottom, and getDrawableSpannable then returns the plain
 * trimmed text.
 */
package com.fenrevan.sg.common

import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.style.DynamicDrawableSpan
import android.text.style.ImageSpan
import android.widget.TextView

import com.fenrevan.sg.app.App
import com.fenrevan.sg.common.utils.DensityUtils

object DrawableHelper {
    /**
     * 使用 compoundDrawable 对 TextView 设置 Drawable.
     */
    // 不规则图片的宽和高需要自己处理，这里用 {@code drawable.getMinimumWidth() 和 drawable.getMinimumHeight() 来计算
    fun setDrawableCompound(textView: TextView, txt: String, @DrawableRes res: Int, direction: Direction) {
        textView.text = txt.trim()
        // Throws a NullPointerException if the resource cannot be loaded.
        val drawable = ContextCompat.getDrawable(App.getInstance(), res)!!
        // setCompoundDrawables draws with the drawable's own bounds, so without this the image
        // would have zero size; minimum rather than intrinsic size is used here.
        drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        when (direction) {
            Direction.Top -> textView.setCompoundDrawables(null, drawable, null, null)
            Direction.Bottom -> textView.setCompoundDrawables(null, null, null, drawable)
            Direction.Left -> textView.setCompoundDrawables(drawable, null, null, null)
            Direction.Right -> textView.setCompoundDrawables(null, null, drawable, null)
        }
        // Fixed 4 dp gap between text and image, converted to pixels.
        textView.compoundDrawablePadding = DensityUtils.dp2px(App.getInstance(), 4f)
    }

    /**
     * 使用 HTML 设置 TextView 的 Drawable
     */
    fun setDrawableHtml(textView: TextView, txt: String, @DrawableRes img: Int, direction: Direction){
        val text: String = txt.trim()
        // The src holds the numeric resource id, which Html.fromHtml passes to the image getter as
        // the source string; the newlines and indentation of the raw string collapse as HTML
        // whitespace.
        val left: String = """
            <img src='$img'> $text
        """
        val right: String = """
            $text <img src='$img'>
        """
        when(direction){
            Direction.Left -> textView.setText(Html.fromHtml(left,ResouroceImageGetter(), null))
            Direction.Right -> textView.setText(Html.fromHtml(right,ResouroceImageGetter(), null))
            else -> {
            }
        }
    }

    /**
     * setDrawableSpannable 系列方法将 Drawable 以  SpannableString 的形式插入 TextView 的文本中. 使用 {@see ImageSpan}
     */
    fun setDrawableSpannable(textView: TextView, txt: String, @DrawableRes img: Int, direction: Direction) {
        val text: String = txt.trim()

        when (direction) {
            Direction.Left -> {
                // The leading 0 is only a placeholder; the ImageSpan over index 0 to 1 draws the
                // drawable in its place, aligned to the text baseline.
                val sb = SpannableString("0 $text")
                val d = App.getInstance().resources.getDrawable(img)
                d.setBounds(0, 0, d.intrinsicWidth, d.intrinsicHeight)
                sb.setSpan(ImageSpan(d, DynamicDrawableSpan.ALIGN_BASELINE), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                textView.text = sb
            }
            Direction.Right -> {
                val sb: SpannableString = SpannableString("$text 0")
                val d: Drawable = App.getInstance().resources.getDrawable(img)
                d.setBounds(0, 0, d.intrinsicWidth, d.intrinsicHeight)
                // The placeholder sits after the text and a space, e.g. text "Hi" gives "Hi 0" and
                // the span covers index 3 to 4.
                sb.setSpan(ImageSpan(d, DynamicDrawableSpan.ALIGN_BASELINE), text.length + 1, text.length + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                textView.text = sb
            }
            else -> {
            }
        }
    }

    /**
     * Same layout as setDrawableSpannable but returns the string for the caller to place; Top and
     * Bottom give the trimmed text with no image.
     */
    fun getDrawableSpannable(txt: String, @DrawableRes img: Int, direction: Direction): SpannableString {
        val text: String = txt.trim()

        when (direction) {
            Direction.Left -> {
                val sb = SpannableString("0 $text")
                val d = App.getInstance().resources.getDrawable(img)
                d.setBounds(0, 0, d.intrinsicWidth, d.intrinsicHeight)
                sb.setSpan(ImageSpan(d, DynamicDrawableSpan.ALIGN_BASELINE), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                return sb
            }
            Direction.Right -> {
                val sb: SpannableString = SpannableString("$text 0")
                val d: Drawable = App.getInstance().resources.getDrawable(img)
                d.setBounds(0, 0, d.intrinsicWidth, d.intrinsicHeight)
                sb.setSpan(ImageSpan(d, DynamicDrawableSpan.ALIGN_BASELINE), text.length + 1, text.length + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                return sb
            }
            else -> return SpannableString(text)
        }
    }
}
