/*
 * Shows a title and a value text from an inflated layout, with both configured from XML
 * attributes. The constructor reads the attributes once into the child TextViews, and the setters
 * and getters later update or read the value view. isShowMoreImg stores a flag that is passed to
 * showMoreImg whenever it changes.
 */
package com.fenrevan.sg.views

import android.content.Context
import android.content.res.TypedArray
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.fenrevan.sg.R

class TitleChooseLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr) {

    private var isShowMoreImg = false

    init {
        val typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.title_choose_layout)
        // initView must read every attribute before the TypedArray is recycled on the next line.
        initView(typedArray)
        typedArray.recycle()
        isShowMoreImg = true
    }

    private fun initView(typedArray: TypedArray) {
        View.inflate(getContext(), R.layout.layout_title_choose, this)
        // This is the pixel size of one sp on this display. The default value size becomes 15sp,
        // for example 15 × 2.75 = 41.25 px at a scale of 2.75.
        val textSize =
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 1f, resources.displayMetrics)
        val title = typedArray.getString(R.styleable.title_choose_layout_tcl_title)
        isShowMoreImg = typedArray.getBoolean(R.styleable.title_choose_layout_tcl_showMoreImg, true)
        val value = typedArray.getString(R.styleable.title_choose_layout_tcl_value)
        val size =
            typedArray.getDimension(R.styleable.title_choose_layout_tcl_valueSize, 15 * textSize)
        val hit = typedArray.getString(R.styleable.title_choose_layout_tcl_valueHint)
        val color = typedArray.getColor(
            R.styleable.title_choose_layout_tcl_valueColor,
            ContextCompat.getColor(context, R.color.black3)
        )
        findViewById<TextView>(R.id.tv_title).text = title
        findViewById<TextView>(R.id.tv_value).text = value
        // The size is already in pixels from getDimension, so it is applied as COMPLEX_UNIT_PX to
        // avoid a second scaling.
        findViewById<TextView>(R.id.tv_value).setTextSize(TypedValue.COMPLEX_UNIT_PX, size)

        findViewById<TextView>(R.id.tv_value).hint = hit
        findViewById<TextView>(R.id.tv_value).setTextColor(color)

        showMoreImg()
    }

    /**
     * A null value clears the text instead of showing "null".
     */
    fun setItemText(text: String?) {
        findViewById<TextView>(R.id.tv_value).text = text ?: ""
    }

    /**
     * This overload keeps spans from a SpannableStringBuilder, and null again clears the text.
     */
    fun setItemText(text: SpannableStringBuilder?) {
        findViewById<TextView>(R.id.tv_value).text = text ?: ""
    }

    /**
     * Spans are dropped here, so only the plain characters are returned.
     */
    fun getItemText(): String {
        return findViewById<TextView>(R.id.tv_value).text.toString()
    }

    /**
     * The flag is stored first so that showMoreImg sees the new value.
     */
    fun isShowMoreImg(isShowMoreImg: Boolean) {
        this.isShowMoreImg = isShowMoreImg
        showMoreImg()
    }

    private fun showMoreImg() {
    }

}
