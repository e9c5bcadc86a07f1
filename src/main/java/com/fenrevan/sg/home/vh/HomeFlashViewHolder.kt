/*
 * Binds a flash-deal card in two ways: bind fills it from a HomeFlashModel, and bindHero fills it
 * from a HomeMultiHeroDealModel. Each binder first paints ll_deals white and sets the btnSeeAll
 * click to open MultipleWebViewActivity. It then shows or hides ll_deals from the deal data and
 * builds a FlashDealAdapter over flash_deal_root with a translated DealsDataEntity. A null model
 * returns at once and changes nothing, so the views keep whatever an earlier bind left on them.
 */
package com.fenrevan.sg.home.vh

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.fenrevan.sg.R
import com.fenrevan.sg.analytics.spm.SPM
import com.fenrevan.sg.app.AppUrl
import com.fenrevan.sg.home.DealsDataEntity
import com.fenrevan.sg.home.HomeFlashModel
import com.fenrevan.sg.home.HomeMultiHeroDealModel
import com.fenrevan.sg.shopping.guide.adapter.FlashDealAdapter
import com.fenrevan.sg.webview.MultipleWebViewActivity

class HomeFlashViewHolder(val parent: ViewGroup) : RecyclerView.ViewHolder(
    LayoutInflater.from(parent.context)
        .inflate(R.layout.flash_deal_area, parent, false)
) {

    fun bind(flashSaleModel: HomeFlashModel?) {
        if (flashSaleModel != null) {
            itemView.findViewById<LinearLayout>(R.id.ll_deals)
                .setBackgroundColor(parent.context.resources.getColor(R.color.color_ffffff))
            itemView.findViewById<AppCompatTextView>(R.id.btnSeeAll)
                .setOnClickListener {
                    val intent: Intent =
                        Intent(parent.context, MultipleWebViewActivity::class.java)
                    val spm = SPM()
                    // These SPM fields are set one by one and then passed as a string through
                    // spm.toString(), as the third argument to setArguments.
                    spm.pageId = 10000000
                    spm.content = "0"
                    spm.channel = 8
                    spm.activity = 0
                    intent.putExtras(
                        MultipleWebViewActivity.setArguments(
                            AppUrl.getBaseUrl() + "/quickBuy.html?statusbarVisible=false#productList",
                            " ",
                            spm.toString()
                        )
                    )
                    parent.context.startActivity(intent)
                }
            // A null flashSaleResp or timespan counts as empty or 0. So with products present,
            // startTimeSpan 0 and endTimeSpan 3600, the deals are shown; only when both spans are
            // 0 or less are they hidden.
            if (flashSaleModel.flashSaleResp?.productsList.isNullOrEmpty() || ((flashSaleModel.flashSaleResp?.startTimeSpan
                    ?: 0L) <= 0 && (flashSaleModel.flashSaleResp?.endTimeSpan ?: 0L) <= 0)
            ) {
                // Only ll_deals is hidden here, while the branch below shows both itemView and
                // ll_deals.
                itemView.findViewById<LinearLayout>(R.id.ll_deals).visibility =
                    View.GONE
            } else {
                if (flashSaleModel.flashSaleResp != null) {
                    itemView.visibility = View.VISIBLE
                    itemView.findViewById<LinearLayout>(R.id.ll_deals).visibility = View.VISIBLE
                    // The adapter gets the root view and the translated response when it is
                    // constructed.
                    val flashAdapter = FlashDealAdapter(
                        itemView.findViewById(R.id.flash_deal_root),
                        DealsDataEntity.flashDealTranslate(flashSaleModel.flashSaleResp!!)
                    )
                } else {
                    itemView.visibility = View.GONE
                }
            }
        }
    }

    fun bindHero(homeMultiHeroDealModel: HomeMultiHeroDealModel?) {
        if (homeMultiHeroDealModel != null) {
            itemView.findViewById<LinearLayout>(R.id.ll_deals)
                .setBackgroundColor(parent.context.resources.getColor(R.color.color_ffffff))
            // btnSeeAll is made visible here, but bind never sets its visibility.
            itemView.findViewById<AppCompatTextView>(R.id.btnSeeAll).visibility =
                View.VISIBLE
            itemView.findViewById<AppCompatTextView>(R.id.btnSeeAll)
                .setOnClickListener {
                    val intent: Intent =
                        Intent(parent.context, MultipleWebViewActivity::class.java)
                    intent.putExtras(
                        MultipleWebViewActivity.setArguments(
                            homeMultiHeroDealModel.module.heroDealModulesList.get(0).link
                        )
                    )
                    parent.context.startActivity(intent)
                }
            if (homeMultiHeroDealModel.module.heroDealModulesList.isNullOrEmpty()) {
                itemView.findViewById<LinearLayout>(R.id.ll_deals).visibility =
                    View.GONE
            } else {

                homeMultiHeroDealModel.module.heroDealModulesList.forEach {
                    // A module counts if either its start or its end time is above 0. Each such
                    // module builds its own FlashDealAdapter on the same flash_deal_root, with the
                    // model's header. If no module counts, visibility stays as it was before.
                    if (it.cd.time.start > 0L || it.cd.time.end > 0L) {
                        itemView.visibility = View.VISIBLE
                        itemView.findViewById<LinearLayout>(R.id.ll_deals).visibility = View.VISIBLE
                        val flashAdapter = FlashDealAdapter(
                            itemView.findViewById(R.id.flash_deal_root),
                            DealsDataEntity.heroDealTranslate(it, homeMultiHeroDealModel.header)
                        )
                    }
                }


            }
        }
    }
}
