/*
 * Fills one recycled product row in a RecyclerView listing: photo, name with title tags, price
 * row, badge row, rating or origin text, and a discount block. The public onBind unwraps
 * ProductItemData and hands the product to the private onBind, which calls each helper in turn.
 * The price and badge helpers clear their LinearLayout and rebuild its child views on every bind,
 * so nothing carries over from the product shown before. Image badges load asynchronously, so the
 * shared badgeBindGeneration counter is what lets a late bitmap from an earlier bind be dropped
 * instead of appearing on the wrong row.
 */
package com.fenrevan.sg.listing.viewholder

import android.graphics.Bitmap
import android.graphics.Color
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RatingBar
import android.widget.TextView

import appcommon.AppcommonSpkPublic
import appcommon.CommonPublic

import com.fenrevan.sg.R
import com.fenrevan.sg.app.HardwareParameter
import com.fenrevan.sg.common.TelnedorImageLoaderUtil
import com.fenrevan.sg.common.utils.DensityUtils
import com.fenrevan.sg.common.utils.ImageRequestUtil
import com.fenrevan.sg.fragment.product.detail.NameTagUtils
import com.fenrevan.sg.listing.modal.ListingProduct
import com.fenrevan.sg.pay.TelnedorCallBack
import com.fenrevan.sg.views.TelnedorDraweeView
import com.fenrevan.sg.views.HorizontalLineTextView
import com.fenrevan.sg.webapi.common.TTitleIcon

open class ProductListViewHolder : RecyclerView.ViewHolder, View.OnClickListener {

    /**
     * Pairs the adapter position with the product so a caller can bind both with one argument.
     */
    class ProductItemData(internal var position: Int, internal var product: ListingProduct)

    private val productPhoto: TelnedorDraweeView = itemView.findViewById(R.id.image_product_name)
    private val productName: TextView = itemView.findViewById(R.id.text_product_name)
    private val priceLin: LinearLayout = itemView.findViewById(R.id.lin_price)
    private val salesLin: LinearLayout = itemView.findViewById(R.id.lin_sale)
    private val ratingBar: RatingBar = itemView.findViewById(R.id.rating_bar)
    private val ratingText: TextView = itemView.findViewById(R.id.text_product_rating)
    private val fromText: TextView = itemView.findViewById(R.id.text_product_from)
    private val salseNumText: TextView = itemView.findViewById(R.id.text_product_sales)

    //折扣
    private val llDiscountRoot: View = itemView.findViewById(R.id.ll_discount_root)
    /**
     * These three are looked up inside llDiscountRoot, so their ids must exist within that subtree
     * of the row layout.
     */
    private val tvDiscountDesc: TextView = llDiscountRoot.findViewById(R.id.tv_discount_desc)
    private val tvDiscountPrice: TextView = llDiscountRoot.findViewById(R.id.tv_discount_price)
    private val tvDiscountPriceDesc: TextView = llDiscountRoot.findViewById(R.id.tv_discount_price_desc)

    /**
     * Set on every bind and readable from outside, but only this class can write it.
     */
    var realPosition: Int = 0
        private set
    /**
     * One dp in pixels, used as the unit for badge padding: at density 3 it is 3, giving 6px side
     * padding. It is set only by the parent-based constructor, so a holder built from a ready View
     * keeps 0 and its text badges get no side padding.
     */
    private var rate: Int = 0
    /**
     * Bumped at the start of each badge rebuild; async image callbacks compare against the value
     * captured when they were started.
     */
    private var badgeBindGeneration: Int = 0


    /**
     * Inflates without attaching, because the RecyclerView attaches rows itself. The delegated
     * constructor runs first, then rate is computed.
     */
    constructor(parent: ViewGroup, isSetBackground: Boolean) : this(LayoutInflater.from(parent.context).inflate(R.layout.item_search_list2, parent, false), isSetBackground) {
        rate = DensityUtils.dp2px(parent.context, 1f)
    }


    /**
     * The whole row becomes the click target; the white background is applied only when asked for.
     */
    constructor(itemView: View, isSetBackground: Boolean) : super(itemView) {
        itemView.setOnClickListener(this)
        if (isSetBackground) {
            itemView.setBackgroundResource(R.color.white)
        }
    }

    fun onBind(data: ProductItemData) {
        onBind(data.position, data.product)
    }

    /**
     * The item must be non-null, since the first line dereferences it with !!. realPosition is
     * stored only after the photo, name and tags are set.
     */
    private fun onBind(position: Int, item: ListingProduct?) {
        TelnedorImageLoaderUtil.loadImageByWH(item!!.img, productPhoto)
        productName.text = item!!.name
        addIcons(item!!.titleIcon)
        realPosition = position
        addPriceLin(priceLin, item!!)
        addSalesLin(salesLin, item!!)
        salseNumText.text = item!!.rightView.text
        // A score of zero or less shows leftView.text in fromText and hides the rating views.
        // Otherwise the bar shows the score and the label shows it with one decimal in the default
        // locale, so 4.5 becomes "4.5" here but "4,5" in a comma-decimal locale.
        if (item!!.leftView.rateScore <= 0) {
            fromText.visibility = View.VISIBLE
            ratingText.visibility = View.GONE
            ratingBar.visibility = View.GONE
            fromText.text = item!!.leftView.text
        } else {
            fromText.visibility = View.GONE
            ratingText.visibility = View.VISIBLE
            ratingBar.visibility = View.VISIBLE
            ratingBar.rating = item!!.leftView.rateScore.toFloat()
            ratingText.text = String.format("%.1f", item!!.leftView.rateScore)
        }

        //初始化折扣
        initDiscount(item.discountInfo)
    }

    /**
     * The block shows only when a discount price is present; the description line is hidden on its
     * own when empty. A null discountInfo throws at the !!.
     */
    private fun initDiscount(discountInfo: CommonPublic.XDiscountInfo?) {
        if (!TextUtils.isEmpty(discountInfo!!.price)) {
            llDiscountRoot.visibility = View.VISIBLE
            tvDiscountPrice.text = discountInfo.price
            tvDiscountPriceDesc.text = discountInfo.priceDesc
            if (!TextUtils.isEmpty(discountInfo.desc)) {
                tvDiscountDesc.visibility = View.VISIBLE
                tvDiscountDesc.text = discountInfo.desc
            } else {
                tvDiscountDesc.visibility = View.GONE
            }
        } else {
            llDiscountRoot.visibility = View.GONE
        }
    }

    /**
     * When the list is null or empty it returns before NameTagUtils is called. Otherwise each
     * tag's icon, link, linkText and text are copied into a TTitleIcon.
     */
    private fun addIcons(titleIcons: List<CommonPublic.TitleIcon>?) {
        if (titleIcons == null || titleIcons.isEmpty()) {
            return
        }
        val list = ArrayList<TTitleIcon>()
        for (icon in titleIcons) {
            val nameTagIcon = TTitleIcon()
            nameTagIcon.icon = icon.icon
            nameTagIcon.link = icon.link
            nameTagIcon.linkText = icon.linkText
            nameTagIcon.text = icon.text
            list.add(nameTagIcon)
        }
        NameTagUtils.addNameIcons(list, productName)
    }

    /**
     * Removing the old children first stops a recycled row from piling up prices from earlier
     * binds.
     */
    private fun addPriceLin(priceLin: LinearLayout, product: ListingProduct) {
        priceLin.removeAllViews()

        //1.price
        //2.list_price
        var textView = TextView(itemView.context)
        var textViewLayoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        textView.setLayoutParams(textViewLayoutParams)
        textView.text = product.priceInfo.price
        textView.setTextColor(ContextCompat.getColor(itemView.context, R.color.black3))
        textView.textSize = 18f
        priceLin.addView(textView)

        // The struck-through list price is added only when it differs from the price; if both are
        // "$10", only one view is shown.
        if (product.priceInfo.listPrice != product.priceInfo.price) {
            var priceTextView = HorizontalLineTextView(itemView.context)
            var params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // The dp factor is cut to an int before scaling, so a factor of 2.75 gives a margin of
            // 20px rather than 27.5.
            params.leftMargin = 10 * HardwareParameter.getOneDpToPx(itemView.context).toInt()
            priceTextView.layoutParams = params
            priceTextView.text = product.priceInfo.listPrice
            priceLin.addView(priceTextView)
        }
    }


    private fun addSalesLin(salesLin: LinearLayout, product: ListingProduct) {
        salesLin.removeAllViews()
        // Bumping the counter before any image load starts makes bitmaps still pending from the
        // previous bind see a mismatch and discard themselves.
        badgeBindGeneration++
        var size = product.shortBadges.size
        // A badge with non-empty text becomes a styled TextView; one without text is loaded as an
        // image instead.
        for (i in 0 until size) {
            val xBadge = product.shortBadges[i]
            if (!TextUtils.isEmpty(xBadge.text)) {
                //文本类型
                val textView = TextView(itemView.context)
                val textViewLayoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                textViewLayoutParams.rightMargin = 8 * HardwareParameter.getOneDpToPx(itemView.context).toInt()
                textView.setLayoutParams(textViewLayoutParams)
                textView.setMaxLines(1)
                textView.setEllipsize(TextUtils.TruncateAt.END)
                textView.text = xBadge.text
                textView.setTextSize(12f)
                textView.setPadding(2 * rate, 0, 2 * rate, 0)
                textView.setBackgroundColor(ContextCompat.getColor(itemView.context, R.color.orange))
                // Color.parseColor throws IllegalArgumentException on a string it cannot read, so
                // both that case and a null or empty color fall back to white.
                if (xBadge.color != null && xBadge.color.length != 0) {
                    try {
                        textView.setTextColor(Color.parseColor(xBadge.color))
                    } catch (e: IllegalArgumentException) {
                        textView.setTextColor(ContextCompat.getColor(itemView.context, R.color.white))
                    }

                } else {
                    textView.setTextColor(ContextCompat.getColor(itemView.context, R.color.white))
                }
                salesLin.addView(textView)
            } else {
                //图片类型
                loadxBadgeImg(xBadge, salesLin)
            }
        }

        // Long badges reuse the same styling and are appended after the short ones in the same
        // container.
        size = product.longBadges.size
        for (i in 0 until size) {
            val xBadge = product.longBadges[i]
            if (!TextUtils.isEmpty(xBadge.text)) {
                //文本类型
                val textView = TextView(itemView.context)
                val textViewLayoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                textViewLayoutParams.rightMargin = 8 * HardwareParameter.getOneDpToPx(itemView.context).toInt()
                textView.setLayoutParams(textViewLayoutParams)
                textView.setMaxLines(1)
                textView.setEllipsize(TextUtils.TruncateAt.END)
                textView.text = xBadge.text
                textView.setTextSize(12f)
                textView.setPadding(2 * rate, 0, 2 * rate, 0)
                textView.setBackgroundColor(ContextCompat.getColor(itemView.context, R.color.orange))
                if (xBadge.color != null && xBadge.color.length != 0) {
                    try {
                        textView.setTextColor(Color.parseColor(xBadge.color))
                    } catch (e: IllegalArgumentException) {
                        textView.setTextColor(ContextCompat.getColor(itemView.context, R.color.white))
                    }

                } else {
                    textView.setTextColor(ContextCompat.getColor(itemView.context, R.color.white))
                }
                salesLin.addView(textView)
            } else {
                //图片类型
                loadxBadgeImg(xBadge, salesLin)
            }
        }
    }

    /**
     * Image views are added whenever their bitmap arrives, not in list order, so they can end up
     * after text badges or in a different order from the list.
     */
    private fun loadxBadgeImg(xBadge: AppcommonSpkPublic.XBadge, container: LinearLayout) {
        val generation = badgeBindGeneration
        ImageRequestUtil.loadImage(xBadge.img, object : TelnedorCallBack<Bitmap> {
            override fun onResponse(bitmap: Bitmap) {
                if (generation != badgeBindGeneration) {
                    return
                }
                val imageView = ImageView(itemView.context)
                var width = 16 * HardwareParameter.getOneDpToPx(itemView.context).toInt()
                // Despite its name, this is the scaled width: 16dp times the bitmap's aspect ratio
                // in whole pixels. At 3px per dp, a 48x24 bitmap gives 48*48/24 = 96px wide and
                // 48px high, since the params take (height, width).
                val height = width * bitmap.width / bitmap.height
                width = 16 * HardwareParameter.getOneDpToPx(itemView.context).toInt()
                val params = LinearLayout.LayoutParams(height, width)
                params.rightMargin = 8 * HardwareParameter.getOneDpToPx(itemView.context).toInt()
                imageView.scaleType = ImageView.ScaleType.FIT_XY
                imageView.layoutParams = params
                imageView.setImageBitmap(bitmap)
                container.addView(imageView)
            }
        })
    }

    /**
     * Row clicks arrive here and do nothing. Overriding members stay open in Kotlin, so a subclass
     * of this open class can override it.
     */
    override fun onClick(v: View) {
    }
}
