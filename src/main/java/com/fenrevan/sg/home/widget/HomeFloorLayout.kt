/*
 * Binds one TProductElement to the item_collection layout as a product card. onBindData passes the
 * first top-right and bottom-left images from the extra product info to the icon view and shows
 * the name. It then picks a price and hands it to checkText, which hides the price view when that
 * price is empty.
 */
package com.fenrevan.sg.home.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

import com.fenrevan.sg.R
import com.fenrevan.sg.bean.ProductCashOffIcon
import com.fenrevan.sg.views.productitem.ProductItemIconData
import com.telnedor.core.recycler.EzLayout

import kotlinx.android.synthetic.main.item_collection.view.*

import page.AdminOuterClass.TProductElement

class HomeFloorLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    EzLayout<TProductElement>(context, attrs) {

    override fun getLayoutId(): Int {
        return R.layout.item_collection
    }

    override fun onBindData(entity: TProductElement) {
        val extra = entity.extra.extraProductInfo
        // Only img is ever filled, and only when a top-right image exists.
        val icon = ProductCashOffIcon("", "", "")
        var leftImg = ""
        // Only the first bottom-left image is used; with none, leftImg stays empty.
        if (extra.imgOnBottomLeft.imgsList.isNotEmpty()) {
            leftImg = extra.imgOnBottomLeft.getImgs(0)
        }

        val imgOnTopRight = extra.imgOnTopRight
        val imgsList = imgOnTopRight.imgsList
        if (imgsList.isNotEmpty()) {
            icon.img = extra.imgOnTopRight.getImgs(0)
        }


        val iconData = ProductItemIconData(
            entity.img,
            icon,
            leftImg
        )

        iconView.setData(iconData)

        //商品名
        if (!entity.name.isNullOrEmpty()) {
            tv_category_name.text = entity.name
        }

        //券后价
        if (!TextUtils.isEmpty(entity.extra.discountInfo.price) && "" != entity.extra.discountInfo.price) {
            val value = entity.extra.discountInfo.price
            checkText(value, tv_category_price)

            //划线价格
            tv_category__discount_price.visibility = View.INVISIBLE
        } else {
            val value = entity.price
            checkText(value, tv_category_price)

            //划线价格
            tv_category__discount_price.visibility = View.INVISIBLE
        }

    }

    /**
     * An empty s hides the view but keeps its old text.
     */
    private fun checkText(s: String, priceView: TextView) {
        if (TextUtils.isEmpty(s)) priceView.visibility = View.INVISIBLE else {
            priceView.visibility = View.VISIBLE
            priceView.text = s
        }
    }

}
