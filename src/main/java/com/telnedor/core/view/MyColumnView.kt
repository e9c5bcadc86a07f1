/*
 * Settings-style row view built on BaseFrameLayout with the view_column layout. initAttr reads XML
 * attributes once to set the title and value text and colors. It also shows or hides the value,
 * arrow, checkbox and switch. Setters later change the title, value and right icon by looking the
 * child views up by id each time. initAttr runs inside the base constructor, before this class's
 * property initializers.
 */
package com.telnedor.core.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.telnedor.core.glide.GlideApp
import com.telnedor.telnedor_core.R

class MyColumnView : BaseFrameLayout {

    /**
     * These run after the base constructor has inflated the layout, so the lookups find the
     * children. initAttr runs earlier, which is why it calls findViewById itself.
     */
    val getLeftIcon = findViewById<AppCompatImageView>(R.id.leftIcon)
    val getSwitchButton = findViewById<EzSwitchButton>(R.id.switchButton)

    /**
     * With the default null attrs, the two-argument base constructor still calls initAttr, and
     * each attribute falls back to the defaults given there.
     */
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs)

    override fun getLayoutId(): Int {
        return R.layout.view_column
    }

    override fun initAttr(attrs: AttributeSet?) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomView)
        val name = typedArray.getString(R.styleable.CustomView_ez_customview_title).orEmpty()
        val value = typedArray.getString(R.styleable.CustomView_ez_customview_value).orEmpty()

        val hasValue = typedArray.getBoolean(R.styleable.CustomView_ez_customview_hasValue, false)
        // The hasArrow attribute controls the visibility of iv_arrow.
        val hasIcon = typedArray.getBoolean(R.styleable.CustomView_ez_customview_hasArrow, false)

        // Title defaults to black and value to color_66 when no attribute is set.
        val titleColor = typedArray.getColor(R.styleable.CustomView_ez_customview_titleColor, resources.getColor(
            R.color.black))
        val valueColor = typedArray.getColor(R.styleable.CustomView_ez_customview_valueColor, resources.getColor(
            R.color.color_66))

        val hasSwitchButton = typedArray.getBoolean(R.styleable.CustomView_ez_customview_hasSwitchButton, false)
        val iconDrawable = typedArray.getDrawable(R.styleable.CustomView_ez_customview_arrowIcon)
        val hasCheckBox = typedArray.getBoolean(R.styleable.CustomView_ez_customview_hasCheckBox, false)
        typedArray.recycle()

        findViewById<TextView>(R.id.tv_name).apply {
            text = name
            setTextColor(titleColor)
        }

        findViewById<TextView>(R.id.tv_value).apply {
            text = value
            setTextColor(valueColor)
            // The value shows only when hasValue is true, even if value text is present.
            visibility = hasValue.toVisibility()
        }

        findViewById<ImageView>(R.id.iv_arrow).apply {
            visibility = if (hasIcon) View.VISIBLE else View.GONE
            // Without an arrowIcon attribute, the layout's own drawable stays in place.
            iconDrawable?.let {
                setImageDrawable(it)
            }
        }

        findViewById<View>(R.id.checkbox).visibility = if (hasCheckBox) View.VISIBLE else View.GONE

        findViewById<View>(R.id.switchButton).visibility = if (hasSwitchButton) View.VISIBLE else View.GONE
    }
    fun setTitle(text : String){
        findViewById<AppCompatTextView>(R.id.tv_name).text = text
    }
    fun setTitleColor(color :Int ){
        // Takes a color resource id, not an ARGB value, and resolves it through ContextCompat.
        findViewById<AppCompatTextView>(R.id.tv_name).setTextColor(ContextCompat.getColor(context,color))
    }
    fun setValue(text : CharSequence?){
        // A null or empty text hides the value and clears it, so no stale text remains.
        if (TextUtils.isEmpty(text)){
            findViewById<TextView>(R.id.tv_value)?.visibility = View.GONE
            findViewById<TextView>(R.id.tv_value)?.text = ""

        }else{
            findViewById<TextView>(R.id.tv_value)?.visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_value)?.text = text
        }

    }
    fun setValueColor(colorId :Int){
        findViewById<TextView>(R.id.tv_value)?.setTextColor(ContextCompat.getColor(context,colorId))
    }
    fun getRightValue():CharSequence{
        // After setValue hid the value, this returns an empty string.
        return java.lang.String.valueOf(findViewById<TextView>(R.id.tv_value)?.text)
    }
    fun setIcon(url:String){
        // An empty url hides rightIcon. Otherwise Glide loads the url into it.
        if ( url.isEmpty()){
            findViewById<AppCompatImageView>(R.id.rightIcon).visibility = View.GONE
        }else{
            findViewById<AppCompatImageView>(R.id.rightIcon).visibility = View.VISIBLE
            GlideApp.with(context).load(url).into(findViewById<AppCompatImageView>(R.id.rightIcon))
        }

    }
}
