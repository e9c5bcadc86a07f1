/*
 * Shows recommended products in fixed-width cells: three cells or six, depending on how many items
 * exist. On each bind, the adapter tags the cell with two recommendation events built from its
 * 1-based position, productId and the item's gpid. The Holder then sizes the cell to a third of
 * the screen width, fills in the price and image, and logs a view event. Tapping a cell opens
 * ProductActivity for that gpid and sends click analytics. items is read on every count and bind,
 * and productId goes into every tag event.
 */
package com.fenrevan.sg.recommend

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.fenrevan.sg.R
import com.fenrevan.sg.analytics.AnalyticsUtil
import com.fenrevan.sg.analytics.FirebaseViewRecommParams
import com.fenrevan.sg.analytics.ctr.CtrEvent
import com.fenrevan.sg.analytics.spm.SPMCodeManage
import com.fenrevan.sg.common.utils.DensityUtils
import com.fenrevan.sg.common.utils.DoubleUtils
import com.fenrevan.sg.common.utils.StringUtils
import com.fenrevan.sg.config.CountryInfo
import com.fenrevan.sg.config.GAEvent
import com.fenrevan.sg.extensions.ReportOnClickListener
import com.fenrevan.sg.product.v2.ProductActivity
import com.fenrevan.sg.views.TelnedorDraweeView

class RecommendAdapter : RecyclerView.Adapter<RecommendAdapter.Holder>() {
    /**
     * Null or fewer than three entries shows no cells, and entries past the first three or six are
     * never bound.
     */
    var items: ArrayList<RecommendItem>? = null

    /**
     * Empty by default, and passed as the current product in both tag events.
     */
    var productId: String = ""

    override fun onCreateViewHolder(viewGroup: ViewGroup, position: Int): Holder {
        return Holder(viewGroup)
    }

    // Shows nothing below 3 items, 3 items for 3..5, otherwise 6.
    override fun getItemCount(): Int {
        var result = 0
        if (items == null) {
            return result
        }
        if (items!!.size <= 0) {
            return result
        }
        if (items!!.size < 3) {
            return result
        }
        // For example, 5 items give 3 cells and 8 items give 6, so the fourth and fifth of five
        // items are never shown.
        result = if (items!!.size in 3..5) {
            3
        } else {
            6
        }
        return result
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        if (items == null) {
            return
        }
        // Both tags use the 1-based adapter position. The click tag puts the gpid in the last
        // argument and the event tag puts it in the third, leaving the other slot empty.
        holder.itemView.setTag(
            R.id.clickTag,
            CtrEvent.recommendationEvent(
                (holder.adapterPosition + 1).toString(),
                productId,
                "",
                items!![position].gpid.toString()
            )
        )
        holder.itemView.setTag(
            R.id.eventTag,
            CtrEvent.recommendationEvent(
                (holder.adapterPosition + 1).toString(),
                productId,
                items!![position].gpid.toString(),
                ""
            )
        )
        holder.onBind(items!![position], position)
    }

    inner class Holder(val view: View) :
        RecyclerView.ViewHolder(view) {
        var width: Int = 0
        /**
         * Inflates the cell without attaching it to the parent, then fixes the width once per
         * holder.
         */
        constructor(parent: ViewGroup) : this(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_recommend_view, parent, false)) {
            // This body runs after all property initializers, so the lazy marge delegate exists
            // here; a 1080 px screen with a 15 px margin gives 360 - 15 = 345 px.
            width = DensityUtils.getScreenWidth(view.context) / 3 - marge
        }

        val marge by lazy {
            DensityUtils.dp2px(view.context, 5f)
        }

        fun onBind(item: RecommendItem, position: Int) {
            // Fresh params on each bind replace whatever the inflated layout set, keeping the
            // width fixed and letting the height wrap the content.
            val layoutParams = LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT)

            layoutParams.setMargins(marge, marge, marge, marge)
            itemView.layoutParams = layoutParams
            itemView.setPadding(marge, marge, marge, marge)
            itemView.findViewById<TextView>(R.id.tv_price).text = item.price
            itemView.findViewById<TelnedorDraweeView>(R.id.image).setImageURI(item.imgUrl)

            // The price has its symbol stripped and is formatted to two decimals, and position is
            // the bind position.
            var params = FirebaseViewRecommParams(
                "商品详情页",
                item.gpid.toString(),
                item.name,
                DoubleUtils.formatTwoDecimal(StringUtils.getPriceWithNoSymbol(item.price)),
                CountryInfo.getCurrency(),
                position,
            ""
            )

            // This runs on every bind, so a cell that scrolls back into view is logged again.
            AnalyticsUtil.viewRecommList(params)

            itemView.setOnClickListener(object : ReportOnClickListener {
                override fun onClick(v: View?) {
                    super.onClick(v)
                    val param =
                        ProductActivity.ProductActivityParams(
                            item.gpid.toString()
                        )
                    param.productName = item.name
                    param.productListName = item.name
                    param.imgUrl = item.imgUrl

                    // The SPM code is built from the bind position plus 6.
                    param.spm = SPMCodeManage.getDetailRecommendationCode(
                        position + 6
                    ).toString()
                    ProductActivity.openActivity(v?.context, param)

                    AnalyticsUtil.clickEvent2(
                        "Recom - Product detail page",
                        item.name,
                        item.price,
                        item.gpid,
                        "",
                        position,
                        item.recommendSrc,
                        "商品详情页"
                    )

                    AnalyticsUtil.sendEvent(
                        GAEvent(
                            "单品页",
                            "click",
                            "Recommendation"
                        )
                    )
                }
            })
        }
    }

}
