/*
 * Shows the product's vouchers in a bottom sheet. newInstance puts the voucher list and title in
 * the arguments. setupDialog restyles the base sheet and adds one ProductVoucherItemLayout row per
 * voucher. A caller registers a receive callback, and each row forwards its actions to it. When a
 * context is present, the confirm button is shown and closes the sheet the same way the close icon
 * does.
 */
package com.fenrevan.sg.product.ui

import android.app.Dialog
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.fenrevan.sg.R
import com.fenrevan.sg.manager.LanguageManager
import com.fenrevan.sg.product.v2.layout.ProductVoucherItemLayout
import com.fenrevan.sg.product.v2.modle.VoucherInfo
import com.telnedor.core.extensions.dip2px

/**
 *
 * <p> 当前商品 Voucher 弹窗
 */
class VoucherSheetFragment : BaseBottomSheetFragment() {

    /**
     * Row-action callback; rows read it only when an action happens, so it can be set before or
     * after setupDialog.
     */
    var lister: ((VoucherInfo,ProductVoucherItemLayout,Boolean) -> Unit)? = null

    fun setReceive(receive: (VoucherInfo, ProductVoucherItemLayout, Boolean) -> Unit){
        lister = receive
    }

    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)
        // The safe cast gives null for a missing or non-list value, and then no rows are added.
        val voucherInfo = arguments?.let { it.getSerializable("vouchers") as? ArrayList<VoucherInfo> }
        val title = arguments?.getString("title")
        setTitle(if (TextUtils.isEmpty(title)) "Voucher" else title!!)
        context?.let {
            setCloseIconSize(
                it.dip2px(16f),
                it.dip2px(18f)
            )
        }
        setCloseIcon(R.drawable.cancel_icon)
        // Without a context, the padding, the rows and the confirm button are all skipped.
        context?.let {
            contentView!!.findViewById<LinearLayout>(R.id.ll_content).setPadding(0,
                it.dip2px(6f),0,0 )

            val height = it.dip2px(82f)
            val margin = it.dip2px(12f)
            voucherInfo?.forEach { voucher ->
                val voucherView = ProductVoucherItemLayout(it)
                voucherView.fromProductDetail = (false)
                voucherView.setCollectButtonWidth(90F)
                // The row's language flag is true only when the app language is en.
                voucherView.languageEn = ("en" == LanguageManager.getInstance().langLocal)
                val params = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    height
                )
                params.topMargin = 0
                params.bottomMargin = margin
                params.marginStart = margin
                params.marginEnd = margin
                voucherView.layoutParams = params
                voucherView.tag = voucher.id
                // The row's third argument is dropped, and false is always passed on.
                voucherView.bindView(voucher){ info, view, _ ->
                    lister?.invoke(info,view,false)
                }
                addView(voucherView)
            }

            // Dismisses and empties ll_content, the same as the close icon.
            showConfirm {
                dismiss()
                if (contentView?.findViewById<View>(R.id.ll_content) != null) {
                    (contentView?.findViewById<View>(R.id.ll_content) as LinearLayout).removeAllViews()
                }
            }
        }


    }

    companion object {
        /**
         * A null list is stored as is; setupDialog then adds no voucher rows.
         */
        fun newInstance(
            vouchers: ArrayList<VoucherInfo>?,
            title: String
        ): VoucherSheetFragment {
            val fragment = VoucherSheetFragment()
            val bundle = Bundle()
            bundle.putSerializable("vouchers", vouchers)
            bundle.putString("title", title)
            fragment.arguments = bundle
            return fragment
        }
    }
}
