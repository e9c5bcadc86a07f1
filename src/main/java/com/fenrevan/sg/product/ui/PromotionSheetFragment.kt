/*
 * Builds a promotion bottom sheet. newInstance stores a serializable PromotionInfo list and a
 * title in the arguments. After the base class has sized the sheet, setupDialog inflates one
 * item_promotion row per entry and adds it to the content area. Each row shows its description,
 * and depending on its fields it can open a link, carry an icon or use a custom text colour.
 */
package com.fenrevan.sg.product.ui

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import com.fenrevan.sg.R
import com.fenrevan.sg.product.v2.modle.PromotionInfo
import com.fenrevan.sg.views.ProductRichTextView
import com.fenrevan.sg.webapi.common.TTitleIcon
import com.fenrevan.sg.webview.MultipleWebViewActivity

/**
 *
 * <p>  pdp活动弹框
 */
class PromotionSheetFragment : BaseBottomSheetFragment() {


    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)
        if (arguments != null) {
            val promotionInfo = arguments?.getSerializable("promotions") as ArrayList<PromotionInfo>
            if (promotionInfo != null) {
                val title = arguments?.getString("title")
                // A null or empty title falls back to Promotion.
                setTitle(if (TextUtils.isEmpty(title)) "Promotion" else title!!)
                promotionInfo.forEach {
                    val promotionView =
                        LayoutInflater.from(context).inflate(R.layout.item_promotion, null)
                    promotionView.findViewById<ProductRichTextView>(R.id.tv_introduce).text = it.desc
                    // Entries with a link show the arrow, hide tv_desc and open the link in
                    // MultipleWebViewActivity on click; entries without one only hide the arrow.
                    if (!TextUtils.isEmpty(it.link)) {
                        promotionView.findViewById<View>(R.id.iv_arrow).visibility = View.VISIBLE
                        promotionView.findViewById<View>(R.id.tv_desc).visibility = View.GONE
                        promotionView.setOnClickListener { v: View? ->
                            MultipleWebViewActivity.openActivity(
                                context,
                                it.link
                            )
                        }

                    } else {
                        promotionView.findViewById<View>(R.id.iv_arrow).visibility = View.GONE
                    }

                    if (!TextUtils.isEmpty(it.icon)) {
                        // With an icon, the plain description is replaced by a one-item TTitleIcon
                        // list that pairs the icon with the same desc text.
                        ArrayList<TTitleIcon>().let { iconTextList ->
                            iconTextList.add(TTitleIcon().apply {
                                icon = it.icon
                                text = it.desc

                            })
                            promotionView.findViewById<ProductRichTextView>(R.id.tv_introduce)
                                .setData(iconTextList, null, 18f, 0, false)
                        }
                    }

                    // Runs after setData so the colour applies to the final content. The string
                    // must be one Color.parseColor accepts, such as #RRGGBB, otherwise parseColor
                    // throws.
                    if (!TextUtils.isEmpty(it.color)) {
                        promotionView.findViewById<ProductRichTextView>(R.id.tv_introduce)
                            .setTextColor(Color.parseColor(it.color))
                    }

                    addView(promotionView)
                }
            }
        }
    }

    companion object {
        /**
         * Arguments go through the Bundle so they survive fragment re-creation; setupDialog reads
         * them back under the promotions and title keys.
         */
        fun newInstance(
            promotionInfo: ArrayList<PromotionInfo>,
            title: String
        ): PromotionSheetFragment {
            val promotionSheetFragment = PromotionSheetFragment()
            val bundle = Bundle()
            bundle.putSerializable("promotions", promotionInfo)
            bundle.putString("title", title)
            promotionSheetFragment.arguments = bundle
            return promotionSheetFragment
        }
    }
}
