/*
 * Binds one ListingProduct to a grid cell: name, price, promotion icons, rating or fallback text,
 * corner badges, shipping image, and analytics tags stored on itemView. Every onBind overload ends
 * in onBind(ListingProduct, Boolean), which fills the views in a fixed order, then posts a margin
 * change and writes exposure and click tags. The caller must set categoryId, realPosition,
 * searchFilterType and keyWords before binding, because the tags read them only at bind time. A
 * nonzero categoryId selects category-list events; zero selects search-result events.
 */
package com.fenrevan.sg.listing.viewholder

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RatingBar
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.fenrevan.sg.R
import com.fenrevan.sg.analytics.ExposeItem
import com.fenrevan.sg.analytics.ctr.CtrEvent
import com.fenrevan.sg.bean.ProductCashOffIcon
import com.fenrevan.sg.common.utils.DensityUtils
import com.fenrevan.sg.extensions.ReportOnClickListener
import com.fenrevan.sg.listing.modal.ListingProduct
import com.fenrevan.sg.views.HorizontalLineTextView
import com.fenrevan.sg.views.ProductRichTextView
import com.fenrevan.sg.views.productitem.ProductItemIconData
import com.fenrevan.sg.views.productitem.ProductItemIconView
import com.fenrevan.sg.webapi.common.TTitleIcon
import com.telnedor.core.extensions.load

open class ProductGridViewHolder(itemView: View) :
    RecyclerView.ViewHolder(itemView),
    ReportOnClickListener {
    /**
     * Stays null until itemClickListener is called; while null, a tap only runs onClick.
     */
    private var itemClick: ((ListingProduct) -> Unit)? = null
    private var rate = 0
    /**
     * Zero means the cell is tagged as a search result; any other value tags it as a category-list
     * item carrying this id.
     */
    var categoryId = 0
    /**
     * Zero-based here; the tags report it one-based, so 0 is sent as "1".
     */
    var realPosition = 0
    var isEvenNormalProduct = true
    var searchFilterType: String = ""
    var keyWords: String? = null

    /**
     * Inflates with attachToRoot false so the RecyclerView can attach the view itself, then keeps
     * one dp converted to pixels.
     */
    constructor(parent: ViewGroup) : this(
        LayoutInflater.from(parent.context).inflate(R.layout.item_product_preview, parent, false)
    ) {
        rate = DensityUtils.dp2px(parent.context, 1f)
    }

    override fun onClick(view: View?) {
        super.onClick(view)
    }

    fun itemClickListener(click: (ListingProduct) -> Unit) {
        itemClick = click
    }

    fun onBind(data: ProductItemData) {
        onBind(data.product, false)
    }

    fun onBind(product: ListingProduct) {
        onBind(product, false)
    }

    fun onBind(data: ProductItemData, isSimilarGridProduct: Boolean = false) {
        onBind(data.product, isSimilarGridProduct)
    }

    fun onBind(product: ListingProduct, isSimilarGridProduct: Boolean = false) {
        // The listener is replaced on every bind, so a recycled holder reports the product it
        // shows now. onClick runs before the callback.
        itemView.setOnClickListener { v: View? ->
            onClick(v)
            itemClick?.invoke(product)
        }

        // Both name views get plain text first. The rich version below replaces it only when the
        // product has at least one title icon.
        itemView.findViewById<ProductRichTextView>(R.id.tvProductName1).text = product.name
        itemView.findViewById<ProductRichTextView>(R.id.tvProductName2).text = product.name

        if (product.titleIcon != null && product.titleIcon.imgsList.isNotEmpty()) {
            itemView.findViewById<ProductRichTextView>(R.id.tvProductName1).setData(
                transIcons(product.titleIcon.imgsList),
                product.name,
                12f,
                0,
                false
            )
            itemView.findViewById<ProductRichTextView>(R.id.tvProductName2).setData(
                transIcons(product.titleIcon.imgsList),
                product.name,
                12f,
                0,
                false
            )
        }
        // addSalesLin decides whether tvProductName1 or the promotion row is visible, so it must
        // run after the names are set.
        addPriceLin(product)
        addSalesLin(product)
        itemView.findViewById<TextView>(R.id.tvSold).text = product.rightView.text


        // A score of zero or below shows leftView.text in place of the stars. For example, a score
        // of 4 hides tv_from and shows 4 on the rating bar.
        if (product.leftView.rateScore <= 0) {
            itemView.findViewById<TextView>(R.id.tv_from).visibility = View.VISIBLE
            itemView.findViewById<RatingBar>(R.id.ratingBar).visibility = View.GONE
            itemView.findViewById<TextView>(R.id.tv_from).text = product.leftView.text
        } else {
            itemView.findViewById<TextView>(R.id.tv_from).visibility = View.GONE
            itemView.findViewById<RatingBar>(R.id.ratingBar).visibility = View.VISIBLE
            itemView.findViewById<RatingBar>(R.id.ratingBar).rating =
                product.leftView.rateScore.toFloat()
        }

        // Uses only the first rightTopImage image, or an empty string when there is none. The
        // middle argument is always empty.
        val icon = ProductCashOffIcon(
            product.rightTopImage?.text,
            "",
            if ((product.rightTopImage?.imgsList != null && product.rightTopImage.imgsList.isNotEmpty())) product.rightTopImage.imgsList[0] else ""
        )

        // The bottom-left badge follows the same rule: its first image, or an empty string.
        val data = ProductItemIconData(
            product.img,
            icon,
            if (((product.leftBottomImage?.imgsList != null && product.leftBottomImage.imgsList.isNotEmpty()))) product.leftBottomImage.imgsList[0] else ""
        )
        itemView.findViewById<ProductItemIconView>(R.id.iconView).setData(data)

        // Posted so it runs after the current layout pass, when the item carries its grid layout
        // params and span index.
        itemView.post { this.setMargin() }
        // Hidden first so a recycled holder does not keep the previous product's image when
        // shippingInfo is null.
        itemView.findViewById<ImageView>(R.id.iv_image).visibility = View.GONE

        product.shippingInfo?.let {
            if (it.imgsList.isNotEmpty()) {
                itemView.findViewById<ImageView>(R.id.iv_image).load(it.imgsList[0])
                itemView.findViewById<ImageView>(R.id.iv_image).visibility = View.VISIBLE
            } else {
                itemView.findViewById<ImageView>(R.id.iv_image).visibility = View.GONE
            }
        }
        if (categoryId != 0) {
            // The exposure tag puts gpid in the third event argument and leaves the fourth empty.
            // The click tag below does the reverse.
            itemView.setTag(
                R.id.eventTag,
                ExposeItem(
                    product.gpid.toString(),
                    CtrEvent.categoryListEvent(
                        searchFilterType,
                        (realPosition + 1).toString(),
                        product.gpid.toString(),
                        "",
                        categoryId.toString()
                    )
                )
            )
            itemView.setTag(
                R.id.clickTag, CtrEvent.categoryListEvent(
                    searchFilterType,
                    (realPosition + 1).toString(),
                    "",
                    product.gpid.toString(),
                    categoryId.toString()
                )
            )
        } else {
            // Null keyWords is sent as an empty string.
            itemView.setTag(
                R.id.eventTag,
                ExposeItem(
                    product.gpid.toString(), CtrEvent.searchResultEvent(
                        searchFilterType,
                        (realPosition + 1).toString(),
                        product.gpid.toString(),
                        "",
                        keyWords ?: ""
                    ),
                )
            )

            itemView.setTag(
                R.id.clickTag, CtrEvent.searchResultEvent(
                    searchFilterType,
                    (realPosition + 1).toString(),
                    "",
                    product.gpid.toString(),
                    keyWords ?: ""
                )
            )

        }
    }

    /**
     * Returns null for null or empty input. Otherwise it returns one TTitleIcon per string, in the
     * same order.
     */
    private fun transIcons(titleIcons: List<String>?): java.util.ArrayList<TTitleIcon>? {
        if (titleIcons.isNullOrEmpty()) {
            return null
        }
        val list: java.util.ArrayList<TTitleIcon> = java.util.ArrayList()
        titleIcons?.forEach {
            val t = TTitleIcon()
            t.icon = it
            list.add(t)
        }
        return list
    }

    /**
     * With price "10" and discountPrice "8", the main view shows "8" and tvCategoryDiscountPrice
     * shows "10". With an empty or null discount, only "10" shows.
     */
    private fun addPriceLin(product: ListingProduct) {
        itemView.findViewById<TextView>(R.id.tvProductPrice).text = product.price
        if (!TextUtils.isEmpty(product.discountPrice)) {
            itemView.findViewById<TextView>(R.id.tvProductPrice).text = product.discountPrice
            itemView.findViewById<HorizontalLineTextView>(R.id.tvCategoryDiscountPrice).text =
                product.price
            itemView.findViewById<HorizontalLineTextView>(R.id.tvCategoryDiscountPrice).visibility =
                View.VISIBLE
        } else {
            itemView.findViewById<HorizontalLineTextView>(R.id.tvCategoryDiscountPrice).visibility =
                View.GONE
        }
    }

    /**
     * Builds one TTitleIcon per actIcons image; a null actIcons gives an empty list.
     */
    private fun addSalesLin(product: ListingProduct) {
        val list: java.util.ArrayList<TTitleIcon> = ArrayList()
        product.actIcons?.let { actIcons ->
            actIcons.imgsList.forEach {
                val t = TTitleIcon()
                t.icon = it
                list.add(t)
            }
        }

        // No icons hides the promotion row and shows tvProductName1. Otherwise the icons fill
        // tv_promotion_icons at size 14 and tvProductName1 is hidden.
        if (list.isNullOrEmpty()) {
            itemView.findViewById<LinearLayout>(R.id.ll_pname_promotion).visibility = View.GONE
            itemView.findViewById<ProductRichTextView>(R.id.tvProductName1).visibility = View.VISIBLE
            return
        } else {
            itemView.findViewById<ProductRichTextView>(R.id.tv_promotion_icons).setData(
                list,
                "",
                14f
            )
            itemView.findViewById<LinearLayout>(R.id.ll_pname_promotion).visibility = View.VISIBLE
            itemView.findViewById<ProductRichTextView>(R.id.tvProductName1).visibility = View.GONE
        }
    }

    // Even span columns get the wider margin on the left, odd ones on the right.
    private fun setMargin() {
        val layoutParams = itemView.layoutParams
        // The cast throws ClassCastException if the item is not laid out by a GridLayoutManager.
        val p = (layoutParams as GridLayoutManager.LayoutParams)
        val rate = DensityUtils.dp2px(itemView.context, 1f)
        // If one dp is 3 px, an even span gets left 36, top 12, right 12, bottom 12, and an odd
        // span gets left 12, top 12, right 36, bottom 12.
        if (p.spanIndex % 2 == 0) {
            p.setMargins(12f.times(rate).toInt(), 4f.times(rate).toInt(), 4f.times(rate).toInt(), 4f.times(rate).toInt())
        } else {
            p.setMargins(4f.times(rate).toInt(), 4f.times(rate).toInt(), 12f.times(rate).toInt(), 4f.times(rate).toInt())
        }
    }

    /**
     * Wraps a product for the onBind overloads that take it; they bind only its product.
     */
    class ProductItemData(internal var product: ListingProduct)

    companion object {
        private var WIDTH = -1
        private var HEIGHT1 = -1
        private var HEIGHT2 = -1
    }
}
