/*
 * Fills ll_voucher_list with one ProductVoucherItemLayout per voucher and refreshes single cards
 * later. bindView clears the list and builds each card in product-detail mode, at a fixed 84dp
 * height with a 10dp end margin. It tags each card with its voucher id and binds it, and
 * notification finds cards by that tag.
 */
package com.fenrevan.sg.product.v2.layout

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.core.view.forEach

import com.fenrevan.sg.R
import com.fenrevan.sg.manager.LanguageManager
import com.fenrevan.sg.product.v2.modle.VoucherInfo
import com.telnedor.core.extensions.dip2px

import kotlinx.android.synthetic.main.item_product_voucher.view.*

class ProductVoucherLayout : FrameLayout {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView()
    }

    fun initView() {
        inflate(context, R.layout.item_product_voucher, this)
    }

    fun bindView(
        vouchers: ArrayList<VoucherInfo>?,
        listener: (VoucherInfo, view: ProductVoucherItemLayout, isCollect: Boolean) -> Unit,
        moreListener: () -> Unit
    ) {
        // Clearing first keeps a repeated bindView from stacking cards; a null list leaves it
        // empty, but the title click is still set.
        ll_voucher_list.removeAllViews()
        val itemHeight = context.dip2px(84f) //voucher height
        val margin = context.dip2px(10f) //voucher margin

        vouchers?.forEach {
            val itemLayout = ProductVoucherItemLayout(context).apply {
                fromProductDetail = true
                layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, itemHeight
                ).apply {
                    marginEnd = margin
                }
                // Both flags are set before bindView because the card's notification reads them
                // while binding.
                languageEn = LanguageManager.getInstance().langLocal == "en"

                tag = it.id
                bindView(it, listener)
            }

            ll_voucher_list.addView(itemLayout)
        }

        ll_voucher_title.setOnClickListener {
            moreListener.invoke()
        }
    }

    /**
     * 收藏/领完/过期，对应的UI修改，以及按钮的样式修改
     */
    fun notification(voucher: VoucherInfo) {
        ll_voucher_list.forEach {
            // Every card whose tag equals voucher.id is refreshed, so duplicate ids update all of
            // them; no match does nothing.
            if (it.tag == voucher.id) {
                (it as ProductVoucherItemLayout).notification(voucher)
            }
        }
    }
}
