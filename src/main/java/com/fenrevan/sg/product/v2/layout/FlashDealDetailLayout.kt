/*
 * Shows a flash deal's price, stock, discount tag and countdown, and stays hidden until it is
 * bound. initView inflates the item layout and saves the discount background and text colors that
 * the layout defines. changeViewStyle(true) switches to a black background with white text, and
 * changeViewStyle(false) puts the saved values back. bindView fills the texts from a
 * ProductFlashDeal and an optional SkuInfo, then starts the countdown with the caller's end
 * callback. Child views are looked up by id on every call and are not cached.
 */
package com.fenrevan.sg.product.v2.layout

import android.content.Context
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.fenrevan.sg.R
import com.fenrevan.sg.common.utils.DoubleUtils
import com.fenrevan.sg.common.utils.LogUtils
import com.fenrevan.sg.config.CountryInfo
import com.fenrevan.sg.product.modle.SkuInfo
import com.fenrevan.sg.product.v2.modle.ProductFlashDeal
import com.fenrevan.sg.views.timer.CountdownTimerView

class FlashDealDetailLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Holds the flDiscount background from the inflated layout; changeViewStyle(false) restores it
     * after the detail style has made it transparent.
     */
    private var flDiscountDrawable: Drawable? = null
    private val whiteColor by lazy { ContextCompat.getColor(context, R.color.white) }
    /**
     * Starts from the color resource, then initView replaces it with the inflated tvEndin's real
     * text color; the default style also uses it as the discount tag background.
     */
    private var tvEndinColor: Int = ContextCompat.getColor(context, R.color.color_ee252f)
    private var tvStockColor: Int = ContextCompat.getColor(context, R.color.color_fe4469)
    private val transparentColor by lazy { ContextCompat.getColor(context, R.color.transparent) }

    init {
        // The view stays hidden until bindView makes it visible.
        visibility = View.GONE
        initView()
    }

    private fun initView() {
        inflate(context, R.layout.item_flash_deal_detail, this)
        // These reads must come after inflate and before any changeViewStyle call, or the detail
        // style's colors would be saved instead of the layout's own.
        flDiscountDrawable = findViewById<FrameLayout>(R.id.flDiscount).background
        tvEndinColor = findViewById<TextView>(R.id.tvEndin).currentTextColor
        tvStockColor = findViewById<TextView>(R.id.tvStock).currentTextColor
    }

    fun bindView(flashDeal: ProductFlashDeal, sku: SkuInfo?, countDownEnd: () -> Unit) {
        visibility = View.VISIBLE

        // The deal price is converted to a local amount and then prefixed with the configured
        // currency symbol.
        val showPrice = CountryInfo.getLocalAmount(flashDeal.seltaRiaPrice)
        LogUtils.d("FlashDealDetailLayout $showPrice")
        findViewById<TextView>(R.id.tvPrice).text = CountryInfo.config.currencySymbol + showPrice

        // A stock of zero or less shows the fixed "Sold Out" text instead of the formatted count.
        if (flashDeal.stock > 0) {
            findViewById<TextView>(R.id.tvStock).text =
                String.format(context.getString(R.string.x_pcx_leftr), flashDeal.stock.toString())
        } else {
            findViewById<TextView>(R.id.tvStock).text = "Sold Out"
        }
        findViewById<TextView>(R.id.tvPrice2).paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        sku?.let {
            // Derive the discount tag from the flash price and list price when none is given
            if (it.tagDiscount.isEmpty() && it.listPriceNum > 0.0) {
                val discount =
                    100 - DoubleUtils.mul(DoubleUtils.div(flashDeal.seltaRiaPrice, it.listPriceNum, 2), 100.0).toInt()
                it.tagDiscount = "$discount%OFF"
            }
            findViewById<TextView>(R.id.tvDiscount).text = it.tagDiscount
            findViewById<TextView>(R.id.tvPrice2).text = it.originalPrice
        }
        // endTimeSpan is multiplied by 1000, so it is passed on in milliseconds.
        findViewById<CountdownTimerView>(R.id.timeView).start(
            1000 * flashDeal.endTimeSpan, countDownEnd, false, true
        )
    }

    /**
     * Both branches set the same views, so switching styles in either direction replaces
     * everything the other branch changed.
     */
    fun changeViewStyle(showDetail: Boolean) {
        if (showDetail) {
            findViewById<RelativeLayout>(R.id.rlRoot).setBackgroundColor(
                ContextCompat.getColor(
                    context, R.color.black
                )
            )
            findViewById<TextView>(R.id.tvStock).setTextColor(whiteColor)
            findViewById<TextView>(R.id.tvEndin).setTextColor(whiteColor)
            findViewById<TextView>(R.id.tvDiscount).setBackgroundColor(transparentColor)
            findViewById<CountdownTimerView>(R.id.timeView).setSuffixTextColor(whiteColor)
            findViewById<CountdownTimerView>(R.id.timeView).setTextBackgroundDrawable(
                ContextCompat.getDrawable(
                    context, R.drawable.count_down_video_org_shape
                )
            )
            findViewById<FrameLayout>(R.id.flDiscount).setBackgroundColor(transparentColor)
            findViewById<ImageView>(R.id.ivFlashLabel).setImageResource(R.drawable.icon_detail_flash_detail)
        } else {
            findViewById<ImageView>(R.id.ivFlashLabel).setImageResource(R.drawable.flash_endin)
            findViewById<RelativeLayout>(R.id.rlRoot).setBackgroundResource(R.drawable.flash_detail_bg)
            findViewById<TextView>(R.id.tvStock).setTextColor(tvStockColor)
            findViewById<TextView>(R.id.tvEndin).setTextColor(tvEndinColor)
            // In the default style, the discount tag background uses the saved end-in text color.
            findViewById<TextView>(R.id.tvDiscount).setBackgroundColor(tvEndinColor)
            findViewById<CountdownTimerView>(R.id.timeView).setSuffixTextColor(tvEndinColor)
            findViewById<CountdownTimerView>(R.id.timeView).setTextBackgroundDrawable(
                ContextCompat.getDrawable(
                    context, R.drawable.count_down_org_shape
                )
            )
            findViewById<FrameLayout>(R.id.flDiscount).background = flDiscountDrawable
        }

    }

}
