/*
 * A toolbar view that inflates the app_toolbar layout, sets its title text from the
 * MyToolBar_title styled attribute and makes the back button finish the activity it is attached
 * to, if there is one. The right-action, back and title views are looked up lazily, on first
 * access.
 */
package com.telnedor.core.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.TextView

import com.telnedor.core.extensions.getAttachedActivity
import com.telnedor.telnedor_core.R

class MyToolBar(context: Context, attrs: AttributeSet?) : BaseFrameLayout(context, attrs) {

    val tvRightAction: TextView by lazy {
        findViewById<TextView>(R.id.tv_right_action)
    }
    val ivBack: ImageView by lazy {
        findViewById<ImageView>(R.id.back_button)
    }
    val tvTitle: TextView by lazy {
        findViewById<TextView>(R.id.text_toolbar_title)
    }

    override fun getLayoutId(): Int {
        return R.layout.app_toolbar
    }

    override fun initAttr(attrs: AttributeSet?) {
        // The styled attributes are recycled only after the title has been read. A missing title
        // falls back to an empty string.
        val toolbarTheme = context.obtainStyledAttributes(attrs, R.styleable.MyToolBar)
        val title = toolbarTheme.getString(R.styleable.MyToolBar_title) ?: ""
        findViewById<TextView>(R.id.text_toolbar_title).text = title
        findViewById<ImageView>(R.id.back_button).setOnClickListener {
            getAttachedActivity()?.finish()
        }
        toolbarTheme.recycle()
    }
}
