/*
 * Shows a row of selectable title items plus a right-hand text, all registered in titleViewMap by
 * their text and all sending clicks to onClick. bindView rebuilds the row and selects its first
 * item; onClick and setSelectedTitle both move the single selection held in currSelectView, but
 * only a user click is forwarded to titleClickListener.
 */
package com.fenrevan.sg.views.autobanner

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import com.fenrevan.sg.R
import com.fenrevan.sg.common.utils.LogUtils
import com.fenrevan.sg.iconfont.TelnedorIcon
import com.telnedor.core.extensions.addIconLeft

import java.util.HashSet

class BannerTitleLayout : FrameLayout, View.OnClickListener {

    val layoutInflater by lazy { LayoutInflater.from(this.context) }
    var titleClickListener: View.OnClickListener? = null

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // Secondary constructor bodies run after all property initializers, so titleViewMap,
        // declared below, already exists when initView stores tvRight in it.
        initView()
    }

    private fun initView() {
        inflate(this.context, R.layout.layout_banner_title, this)

        findViewById<TextView>(R.id.tvRight).setOnClickListener(this)
        val text = findViewById<TextView>(R.id.tvRight).text.toString()
        findViewById<TextView>(R.id.tvRight).tag = text
        // 把未点击过的view放进去
        titleViewMap[text] = findViewById<TextView>(R.id.tvRight)
    }

    /**
     * Keyed by displayed text, so a later view with the same text replaces the earlier entry.
     */
    var titleViewMap = hashMapOf<String, View>()

    fun bindView(infos: HashSet<String>?) {
        bindView(infos, "")
    }

    fun bindView(infos: HashSet<String>?, righeText: String = "") {
        findViewById<LinearLayout>(R.id.llLine1).removeAllViews()
        // Items appear in the HashSet's iteration order, not insertion order; a null set leaves
        // the row empty.
        infos?.forEach {
            findViewById<LinearLayout>(R.id.llLine1).addView(getTitleView(it))
        }
        if (findViewById<LinearLayout>(R.id.llLine1).childCount > 0) {
            currSelectView = findViewById<LinearLayout>(R.id.llLine1).getChildAt(0)
            findViewById<LinearLayout>(R.id.llLine1).getChildAt(0).isSelected = true
        }
        // An empty text, as the one-argument overload passes, keeps tvRight's current text and map
        // key.
        if (righeText.isNotEmpty()) {
            findViewById<TextView>(R.id.tvRight).text = righeText
            val text = righeText
            findViewById<TextView>(R.id.tvRight).tag = text
            // 把未点击过的view放进去
            titleViewMap[text] = findViewById<TextView>(R.id.tvRight)

        }
    }


    private fun getTitleView(title: String): TextView {
        // Inflating with a null parent drops the item root's layout attributes; addView then gives
        // it default layout params.
        val line1Item = layoutInflater.inflate(
            R.layout.item_banner_title_textview,
            null
        ) as TextView
        line1Item.text = title
        line1Item.tag = title
        // 把未点击过的view放进去
        titleViewMap[title] = line1Item
        line1Item.setOnClickListener(this)
        line1Item.addIconLeft(TelnedorIcon.PLAY)
        return line1Item
    }

    fun setOnTitleClickListener(listener: OnClickListener) {
        titleClickListener = listener
    }


    var currSelectView: View? = null
    /**
     * Tapping B while A is selected clears A, selects B and reports B; tapping the selected item
     * again keeps it selected and still reports it.
     */
    override fun onClick(v: View?) {
        LogUtils.d(" BannerTitleLayout onClick ")
        currSelectView?.isSelected = false
        v?.isSelected = true
        currSelectView = v
        titleClickListener?.onClick(v)
    }


    fun setSelectedTitle(title: String) {
        // An unknown title changes nothing, and no listener is told of this change.
        val titleView = titleViewMap[title]
        titleView?.let {
            if (it == currSelectView) {
                return
            }
            currSelectView?.isSelected = false
            it.isSelected = true
            currSelectView = it
        }
    }
}
