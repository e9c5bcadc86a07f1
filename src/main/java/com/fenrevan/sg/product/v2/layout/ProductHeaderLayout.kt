/*
 * Product-page header built from three child views inflated from one layout: a banner, a product
 * info block and a flash-deal block. loadThumbInfo fills the banner and info blocks from launch
 * parameters. setHeaderViewStyle switches all three between their compact and detailed styles.
 */
package com.fenrevan.sg.product.v2.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.fenrevan.sg.R
import com.fenrevan.sg.common.utils.LogUtils
import com.fenrevan.sg.product.v2.ProductActivity
import com.fenrevan.sg.product.v2.modle.ProductBanner
import com.fenrevan.sg.product.v2.modle.ProductDetail
import kotlinx.android.synthetic.main.item_product_header.view.*

class ProductHeaderLayout : FrameLayout {

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView()
    }

    private fun initView() {
        inflate(context, R.layout.item_product_header, this)
    }

    // Null params leave the header untouched.
    fun loadThumbInfo(param:ProductActivity.ProductActivityParams?){
        if (param != null){
             layoutProductBanner.bindView(banners = ProductBanner().apply {
                 // A null image URL becomes an empty string, so the banner always gets exactly one
                 // image entry.
                 itemImgs.add(param.imgUrl?:"")
             },null)

            val productDetail = ProductDetail()
            productDetail.productName = param.productName?:""
            // The same name fills both name fields, with an empty string when it is null.
            productDetail.altProductName = param.productName?:""

            layoutProductInfo.bindView(productDetail,null ,null )

            LogUtils.d("product loadThumbInfo")
        }
    }

    fun setHeaderViewStyle(showDetail:Boolean){

        // The same flag goes to all three child views so they change style together.
        layoutProductInfo.changeViewStyle(showDetail)

        layoutFlashDealDetail.changeViewStyle(showDetail)

        layoutProductBanner.showDetailStatus(showDetail)

    }

}
