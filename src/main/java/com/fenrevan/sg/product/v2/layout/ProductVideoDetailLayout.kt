/*
 * Overlay for a product media banner, with two title tabs (the left one carries a "(n/size)"
 * counter) and like, cart and buy-now icon buttons. initView inflates the layout, wires each title
 * tap to onTitleClick with that title's current text and a left or right flag, and sets the icons.
 * bindView applies the flash-deal button swap and shows page 0. Call onChangePage on each page
 * change: it highlights the left title with its counter while the position is within size, and the
 * right title after that. changeLikeIcon swaps the heart icon.
 */
package com.fenrevan.sg.product.v2.layout

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.fenrevan.sg.R
import com.fenrevan.sg.iconfont.TelnedorIcon
import com.telnedor.core.extensions.addIconLeft

class ProductVideoDetailLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : FrameLayout(context, attrs, defStyleAttr) {

    var onTitleClick: OnTitleClickListener? = null

    init {
        initView()
    }

    private fun initView() {
        inflate(context, R.layout.layout_product_video, this)

        findViewById<TextView>(R.id.tvLeftTitle).setOnClickListener {
            // Reads the text at tap time, so the counter currently shown is included.
            onTitleClick?.onTitleClick(findViewById<TextView>(R.id.tvLeftTitle).text.toString(), true)
        }

        findViewById<TextView>(R.id.tvRightTitle).setOnClickListener {
            onTitleClick?.onTitleClick(findViewById<TextView>(R.id.tvRightTitle).text.toString(), false)
        }

        // Each icon is added at size 22 to the left of its TextView.
        findViewById<TextView>(R.id.ivBannerLove).addIconLeft(22, TelnedorIcon.LIKE)
        findViewById<TextView>(R.id.ivBannerCart).addIconLeft(22, TelnedorIcon.CART)
        findViewById<TextView>(R.id.ivBannerBuyNow).addIconLeft(22, TelnedorIcon.BUYNOW)
    }

    fun bindView(isFlashDeal: Boolean, size: Int) {
        // Flash deals hide the like button and show buy-now; otherwise the visibility set in the
        // layout is left as it is.
        if (isFlashDeal) {
            findViewById<LinearLayout>(R.id.llLike).visibility = View.GONE
            findViewById<LinearLayout>(R.id.llBuyNow).visibility = View.VISIBLE
        }

        onChangePage(0, size)
    }

    /**
     * title点击事件
     */
    fun setOnTitleClickListener(onTitleClickListener: OnTitleClickListener?) {
        this.onTitleClick = onTitleClickListener
    }

    /**
     * 切换左右标题
     */
    fun onChangePage(position: Int, size: Int) {
        if (size > 0) {
            // Resets both underline views and both title colours to grey, so that only one title
            // ends up highlighted.
            findViewById<View>(R.id.viewLeftLine).visibility = View.GONE
            findViewById<View>(R.id.viewRightLine).visibility = View.GONE
            findViewById<TextView>(R.id.tvLeftTitle).setTextColor(ContextCompat.getColor(context, R.color.color_999999))
            findViewById<TextView>(R.id.tvRightTitle).setTextColor(ContextCompat.getColor(context, R.color.color_999999))

            // position is zero-based. With size 2, position 0 gives (1/2), position 1 gives (2/2),
            // and position 2 gives pos 3 > 2, which highlights the right title and leaves the left
            // text as it was.
            val pos = position + 1
            if (pos > size) {
                findViewById<View>(R.id.viewRightLine).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tvRightTitle).setTextColor(ContextCompat.getColor(context, R.color.white))
            } else {
                findViewById<View>(R.id.viewLeftLine).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tvLeftTitle).setTextColor(ContextCompat.getColor(context, R.color.white))
                findViewById<TextView>(R.id.tvLeftTitle).text = context.getString(R.string.video) + "(" + pos + "/" + size + ")"
            }
        } else {
            // A size of zero or less hides the whole title bar as INVISIBLE, so it keeps its space
            // in the layout.
            findViewById<LinearLayout>(R.id.llBannerTitle).visibility = INVISIBLE
        }
    }

    fun changeLikeIcon(liked: Boolean) {
        // Clears the text first so the new icon replaces the old one instead of being added beside
        // it.
        findViewById<TextView>(R.id.ivBannerLove).text = ""
        if (liked) {
            findViewById<TextView>(R.id.ivBannerLove).addIconLeft(22, TelnedorIcon.LIKED)
        } else {
            findViewById<TextView>(R.id.ivBannerLove).addIconLeft(22, TelnedorIcon.LIKE)
        }
    }

    fun showDetail(showDetail: Boolean) {
    }

    /**
     * Receives the tapped title's text and true for the left title, false for the right.
     */
    interface OnTitleClickListener {
        fun onTitleClick(title: String, isLeft: Boolean)
    }
}
