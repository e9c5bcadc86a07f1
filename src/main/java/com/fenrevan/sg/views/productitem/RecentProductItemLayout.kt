/*
 * Binds a ProductItem into a compact product card and reports it to analytics: each onBind logs a
 * product view and fills names, prices, sales, rating, promotion, shipping and picture icons. The
 * bound item is kept in tProductSimple, which onClick reads to open the product page and log a
 * click. The card only becomes clickable once onBind registers this view as its own click
 * listener. listName goes into both analytics calls, so it should be set before onBind for the
 * view event to carry it.
 */
package com.fenrevan.sg.views.productitem

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.fenrevan.sg.R
import com.fenrevan.sg.analytics.AnalyticsUtil
import com.fenrevan.sg.analytics.spm.SPMCodeManage
import com.fenrevan.sg.bean.ProductCashOffIcon
import com.fenrevan.sg.extensions.ReportOnClickListener
import com.fenrevan.sg.product.v2.ProductActivity
import com.fenrevan.sg.webapi.common.TTitleIcon
import com.fenrevan.sg.webview.MultipleWebViewActivity
import com.telnedor.core.extensions.load
import kotlinx.android.synthetic.main.item_product_recent.view.*

class RecentProductItemLayout @JvmOverloads constructor
    (context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr), ReportOnClickListener {
    // Set by onBind and read by onClick; null until the first bind.
    var tProductSimple: ProductItem? = null
    var listName: String = ""
    init {
        initView()
    }

    fun initView() {
        inflate(context, R.layout.item_product_recent, this)
    }

    override fun onClick(v: View?) {
        super.onClick(v)
        tProductSimple?.let {
            // Only items with a positive gpid open the product page and log a click; other taps do
            // nothing here.
            if (tProductSimple!!.gpid > 0) {
                val extra = ProductActivity.ProductActivityParams(
                    tProductSimple!!.gpid.toString(),
                    tProductSimple!!.name, tProductSimple!!.picture
                )
                // The spm code is derived from the item's list position.
                extra.spm = SPMCodeManage.getHomeRecentPurchaseCode( it.position).toString()
                ProductActivity.openActivity(context,extra)
                AnalyticsUtil.clickEvent2(
                    listName,
                    if (TextUtils.isEmpty(tProductSimple!!.originName)) tProductSimple!!.name else tProductSimple!!.originName,
                    tProductSimple!!.originalLocalUnitPrice,
                    tProductSimple!!.gpid,
                    "",
                    tProductSimple!!.position,
                    tProductSimple!!.recommendSrc,
                    "首页"
                )
            }
        }

    }

    fun onBind(data: ProductItem) {
        this.tProductSimple = data
        tvProductName.text = data.name
        tvProductName2.text = data.name
        AnalyticsUtil.viewProduct2(
            AnalyticsUtil.transProduct(data),
            listName,
            data.position
        )
        // Both name views get the same title icons at 12f, but only when the icon list has images;
        // otherwise they keep the plain name set above.
        if (data.newTitleIcon != null) {
            if (data.newTitleIcon!!.imgsList.isNotEmpty()) {
                tvProductName.setData(
                    transIcons(data.newTitleIcon!!.imgsList),
                    data.name,
                    12f, 0
                )
                tvProductName2.setData(
                    transIcons(data.newTitleIcon!!.imgsList),
                    data.name,
                    12f, 0
                )
            }
        }

        var realPrice = data.customerLocalPrice
        var originPrice = data.originalLocalUnitPrice

        // A non-empty discount price becomes the main price and the customer local price becomes
        // the secondary one; otherwise customer price shows over original unit price.
        if (!TextUtils.isEmpty(data.discountInfo?.price)) {
            realPrice = data.discountInfo?.price
            originPrice = data.customerLocalPrice
        }
        tvProductPrice.text = realPrice
        tvCategoryDiscountPrice.text = originPrice

        if (data.sold > 0) {
            tvSold.visibility = View.VISIBLE
            // The count is shown with " Sold" appended, so 12 shows as "12 Sold".
            tvSold.text = data.sold.toString() + " Sold"
        } else {
            tvSold.visibility = View.GONE
        }
        if (data.rating == 0f) {
            ll_ratingBar.visibility = View.GONE
        } else {
            ll_ratingBar.visibility = View.VISIBLE
            ratingBar.rating = data.rating
        }
        // Promotion images swap the first name view for the promotion row; a missing or empty tag
        // hides the row and restores the plain name view.
        if (data.actTag != null) {
            if (data.actTag!!.imgsList.isNotEmpty()) {
                ll_pname_promotion.visibility = View.VISIBLE

                val icons = ArrayList<TTitleIcon>()
                // Each image URL becomes its own TTitleIcon, drawn at 14f with empty text.
                data.actTag?.imgsList?.forEach {
                    val titleicon = TTitleIcon()
                    titleicon.icon = it
                    icons.add(titleicon)
                }
                tv_promotion_icons.setData(icons, "", 14f)
                tvProductName.visibility = View.GONE

            } else {
                ll_pname_promotion.visibility = View.GONE
                tvProductName.visibility = View.VISIBLE
            }
        } else {
            ll_pname_promotion.visibility = View.GONE
            tvProductName.visibility = View.VISIBLE
        }

        if (data.shippingIcon != null) {
            if (data.shippingIcon!!.imgsList.isNotEmpty()) {
                iv_shipping.visibility = View.VISIBLE
                // Only the first shipping image is shown.
                iv_shipping.load(data.shippingIcon!!.imgsList[0])
            } else {
                iv_shipping.visibility = View.GONE
            }
        } else {
            iv_shipping.visibility = View.GONE
        }

        // The corner icons use the first image of rightTopView and leftBottomView, with an empty
        // string when the view is missing or has no images.
        val data1 = ProductItemIconData(
            data.picture,
            ProductCashOffIcon(
                "",
                "",
                data.rightTopView?.let {
                        if (it.imgsList.isNotEmpty()) it.imgsList[0] else ""}
                    ?: ""
            ),
            data.leftBottomView?.let {
                if (it.imgsList.isNotEmpty()) it.imgsList[0] else ""
            } ?: ""
        )
        iconView.setData(data1)
        // The action button appears only when both its name and link are non-empty; tapping it
        // opens the link in MultipleWebViewActivity.
        if (!TextUtils.isEmpty(data.actionName) && !TextUtils.isEmpty(data.actionLink)) {
            tv_action.text = data.actionName
            tv_action.setOnClickListener {
                val intent = Intent(context, MultipleWebViewActivity::class.java)
                intent.putExtras(MultipleWebViewActivity.setArguments(data.actionLink))
                context.startActivity(intent)
            }
            tv_action.visibility = View.VISIBLE
        } else {
            tv_action.visibility = View.GONE
        }
        setOnClickListener(this)
        //没有销量，rate也没有的时候 显示 产品国家
        if (data.sold == 0 && data.rating == 0f) {
            tv_origin.visibility = View.VISIBLE
            tv_origin.text = data.originCountry
        } else {
            tv_origin.visibility = View.GONE
        }
    }

    // Returns null for a null or empty list; onBind only calls it with a non-empty list, so it
    // always gets a list there.
    private fun transIcons(imgsList: List<String>?): ArrayList<TTitleIcon>? {
        if (!imgsList.isNullOrEmpty()) {
            val icons = ArrayList<TTitleIcon>()
            imgsList.forEach {
                val titleicon = TTitleIcon()
                titleicon.icon = it
                icons.add(titleicon)
            }
            return icons
        }
        return null
    }
}
