/*
 * Shows one product as a card: the constructor reads the ProductItemLayout styled attributes and
 * inflates the preview layout into this view, and onBind then fills name, prices, sales, rating,
 * picture icons and promotion icons from a ProductItem. onBind also stores the item's list
 * position, which getRealPosition returns. Subclasses may override onBind, and the child views it
 * uses exist only once init has inflated the layout.
 */
package com.fenrevan.sg.views.productitem

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import com.fenrevan.sg.R
import com.fenrevan.sg.webapi.common.TTitleIcon
import android.content.res.TypedArray
import kotlinx.android.synthetic.main.item_product_preview.view.*

open class ProductItemLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    private var mPosition = 0
    // -1 marks a size not yet measured; drawDividingLine fills each one on the first bind and
    // keeps it on later binds.
    private var DIVIDER_WIDTH = -1
    private var DIVIDER_HEIGHT = -1
    private var flashDeals = false

    init {

        context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.ProductItemLayout,
            defStyleAttr, 0
        ).apply {
            initViews(this)
            // The TypedArray is recycled only after initViews has read the attribute and inflated
            // the layout.
            recycle()
        }
    }

    private fun initViews(a: TypedArray) {
        (0 until a.indexCount).map { a.getIndex(it) }.forEach {
            when (it) {
                R.styleable.ProductItemLayout_flashDeals -> {
                    this.flashDeals = a.getBoolean(it, false)
                }
            }
        }


        inflate(context, R.layout.item_product_preview, this)
    }

    open fun onBind(data: ProductItem) {
        tvProductName1.text = data.name
        mPosition = data.position
        drawDividingLine()

        var priceStr = data.customerLocalPrice
        var originPriceStr = data.originalLocalUnitPrice
        // A non-empty discount price becomes the main price and the customer local price moves to
        // the secondary field; e.g. discount 5.00 and customer 8.00 show 5.00 over 8.00, otherwise
        // customer price shows over original unit price.
        if (!TextUtils.isEmpty(data?.discountInfo?.price)) {
            priceStr = data?.discountInfo?.price
            originPriceStr = data?.customerLocalPrice
        }
        tvProductPrice.text = priceStr
        tvCategoryDiscountPrice.setText(originPriceStr)
        if (data.sold > 0 || data.rating > 0) {
            rlSoldRate.visibility = View.VISIBLE
        } else {
            rlSoldRate.visibility = View.GONE
        }
        if (data.sold > 0) {
            tvSold.visibility = View.VISIBLE
            tvSold.text = data.sold.toString() + " Sold"
        } else {
            // INVISIBLE keeps the sold slot's space, so with sold 0 and rating 4.5 the row stays
            // visible and the rating bar keeps its place.
            tvSold.visibility = View.INVISIBLE
        }
        if (data.rating == 0f) {
            ll_ratingBar.visibility = View.GONE
        } else {
            ll_ratingBar.visibility = View.VISIBLE
            ratingBar.rating = data.rating
        }
        val data1 = ProductItemIconData(
            data.picture,
            data.icon,
            data?.discountInfo?.imgUrl
        )
        iconView.setData(data1)
        addIcons(data.titleIcons)

    }

    private fun addIcons(titleIcons: ArrayList<TTitleIcon>?) {
        if (titleIcons.isNullOrEmpty()) {
            tv_promotion_icons.visibility = View.GONE
        } else {
            tv_promotion_icons.visibility = View.VISIBLE
        }
        // The icon data is passed on even when null or empty, after the view has been hidden.
        tv_promotion_icons.setIconsData(titleIcons)
    }

    private fun drawDividingLine() {
        if (DIVIDER_WIDTH == -1) {
            DIVIDER_WIDTH = context.getResources().getDisplayMetrics().widthPixels / 2
        }
        if (DIVIDER_HEIGHT == -1) {
            DIVIDER_HEIGHT = ((DIVIDER_WIDTH + tvProductName1.getLayoutParams().height
                    + priceRootView.getLayoutParams().height))
        }
    }

    fun getRealPosition(): Int {
        return mPosition
    }

}
