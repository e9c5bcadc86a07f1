/*
 * Shows a product's promotions as a vertical list of rows with a "more" link. bindView clears the
 * list and adds one row per promotion marked priorityShow. The "more" link opens a bottom sheet
 * holding every promotion. When the full list has exactly one promotion, modifyPromotionSingle
 * replaces the "more" link with a tap-through on that row, used only when it has a link. An empty
 * list hides the whole view.
 */
package com.fenrevan.sg.product.v2.layout

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentManager
import com.fenrevan.sg.R
import com.fenrevan.sg.product.ui.PromotionSheetFragment
import com.fenrevan.sg.product.v2.modle.ProductPromotion
import com.fenrevan.sg.views.ProductRichTextView
import com.fenrevan.sg.webapi.common.TTitleIcon
import com.fenrevan.sg.webview.MultipleWebViewActivity
import kotlinx.android.synthetic.main.item_a_promotion.view.*
import kotlinx.android.synthetic.main.item_product_promotion.view.*

class ProductPromotionLayout : FrameLayout {

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) { initView() }


    fun initView() {
        inflate(context, R.layout.item_product_promotion, this)
    }


    fun bindView(item: ProductPromotion?, fm: FragmentManager?) {
        // A null item leaves the view exactly as it was.
        item?.let {data ->

            val promotions = data.promotions
            if (promotions.size > 0) {
                // Old rows are removed first, so binding again does not stack duplicate rows.
                ll_promotion_list.removeAllViews()
                visibility = VISIBLE
                tvMore.visibility = View.VISIBLE

                promotions
                    .filter { it.priorityShow }
                    .apply {
                        // Inside apply, size is the filtered list's size while promotions.size
                        // below is the full list's, and the two checks can disagree. With 3
                        // promotions and only 1 marked priorityShow, the row may show 20 lines,
                        // but the "more" link stays visible.
                        forEach { p ->
                            val commentItemIc =
                                LayoutInflater.from(context).inflate(R.layout.item_a_promotion, null)
                            val tp = TTitleIcon()
                            tp.icon = p.icon
                            tp.text = p.desc
                            commentItemIc.tv_desc.setText(p.desc)
                            val listTTitleIcon = arrayListOf<TTitleIcon>()
                            listTTitleIcon.add(tp)
                            commentItemIc.tv_desc.setData(
                                listTTitleIcon, null,
                                16f,
                                0, false
                            )
                            // A single promotion without a link can show its full description
                            if (size== 1 && p.link.isEmpty()) {
                                commentItemIc.tv_desc.setMaxLines(20)
                            }

                            // This counts all promotions, even ones not shown. If the only
                            // promotion is not priorityShow, no row is added and this branch is
                            // never reached.
                            if (promotions.size == 1) {
                                modifyPromotionSingle(commentItemIc,p.link)
                            }
                            ll_promotion_list.addView(commentItemIc)
                        }


                    }

                tvMore.setOnClickListener {
                    // Without a FragmentManager, tapping "more" does nothing.
                    if (fm != null) {
                        // The sheet gets the full promotions list, including entries filtered out
                        // of the inline rows.
                        PromotionSheetFragment.newInstance(
                            promotions,
                            context.getString(R.string.promotion)
                        ).apply {
                            show(fm, tag)
                        }
                    }


                }
            } else {
                visibility = GONE
            }

        }
    }




    private fun modifyPromotionSingle(view: View,link: String) {
        tvMore.visibility = View.GONE
        // The arrow is hidden first and shown again only when there is a link, so a linkless row
        // shows no arrow and has no click action.
        view.arrow_right.setVisibility(View.GONE)
        if (link.isNotEmpty()) {
            view.arrow_right.setVisibility(View.VISIBLE)
            view.setOnClickListener {
                MultipleWebViewActivity.openActivity(context, link)
            }
        }

    }
}
