/*
 * Binds a product icon cell: the main image, an optional deal-tag image and an optional cash-off
 * badge. Each optional part is hidden when its data is missing, so a reused view does not keep
 * earlier content.
 */
package com.fenrevan.sg.views.productitem

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView

import com.fenrevan.sg.R
import com.fenrevan.sg.common.utils.DensityUtils
import com.telnedor.core.extensions.load
import com.telnedor.core.recycler.EzLayout
import kotlinx.android.synthetic.main.item_product_icon.view.*

class ProductItemIconView(context: Context, attrs: AttributeSet? = null) : EzLayout<ProductItemIconData>(context, attrs) {
    override fun getLayoutId(): Int = R.layout.item_product_icon

    // Computed once as a sixth of the screen width using integer division. For example, 1080 px
    // gives 1080/2/3 = 180.
    private val cashOffViewWidth by lazy {
        DensityUtils.getScreenWidth(this.cashOffView.context) / 2 / 3
    }

    override fun onBindData(entity: ProductItemIconData) {
        onBindDealTag(entity)
        onBindCashOffView(entity)
        // A null URL is passed as an empty string.
        ivProduct.load(entity.imageUrl ?: "")
    }

    private fun onBindCashOffView(entity: ProductItemIconData) {
        entity.cashIcon?.apply {
            cashOffView.visibility = View.VISIBLE
            //匹配每一个配置同样的宽度位置一致
            if (!TextUtils.isEmpty(img)) {
                val lp = cashOffView.layoutParams
                lp.width = cashOffViewWidth
                cashOffView.layoutParams = lp
            }
            cashOffView.setViewRes(
                text,
                color,
                img
            )
        } ?: kotlin.run {
            cashOffView.visibility = View.GONE
        }
    }

    private fun onBindDealTag(entity: ProductItemIconData) {
        //dealTag
        if (!TextUtils.isEmpty(entity.dealTagImage)) {
            imageDealTag.load(
                entity.dealTagImage ?: "",
                scaleType = ImageView.ScaleType.FIT_START
            )
            imageDealTag.visibility = View.VISIBLE
        } else {
            imageDealTag.visibility = View.GONE
        }
    }
}
