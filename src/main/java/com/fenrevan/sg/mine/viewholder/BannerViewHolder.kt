/*
 * Shows a banner carousel. onBind turns each ProBannerInfo into a BannerBean built from its icon,
 * hands that list to the primeTopBanner view, and opens the tapped banner's link in
 * MultipleWebViewActivity. A null group leaves the view untouched.
 */
package com.fenrevan.sg.mine.viewholder

import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.sg.R
import com.fenrevan.sg.views.autobanner.BannerBean
import com.fenrevan.sg.webview.MultipleWebViewActivity
import kotlinx.android.synthetic.main.mine_banner.view.*
import bridaren.CustomerPublic

class BannerViewHolder(var view: View) : RecyclerView.ViewHolder(view) {
    constructor(parent: ViewGroup) : this(
        LayoutInflater.from(
            parent.context
        ).inflate(R.layout.mine_banner, parent, false)
    )

    fun onBind(topBannerGroup: ArrayList<CustomerPublic.ProBannerInfo>?) {
        val bannerData: ArrayList<BannerBean> = arrayListOf()
        topBannerGroup?.let {
            // A single banner hides the page indicator, and any other count starts auto-scrolling.
            if (it.size == 1) {
                itemView.primeTopBanner.setPointIsVisible(false)
            } else {
                view.primeTopBanner.startAutoScroll()
            }
            for (banner in it) {
                bannerData.add(BannerBean("", banner.icon))
            }
            view.primeTopBanner.setBannerBeanList(bannerData)
            // The click position indexes the same list the beans were built from, in the same
            // order, and a banner with an empty link does nothing when tapped.
            view.primeTopBanner.setOnPageImageClickListener { mPosition, v, _ ->
                if (!TextUtils.isEmpty(it[mPosition].link)) {
                    val intent = Intent(v.context, MultipleWebViewActivity::class.java)
                    intent.putExtras(
                        MultipleWebViewActivity.setArguments(
                            it[mPosition].link,
                            "telnedor"
                        )
                    )
                    v.context.startActivity(intent)
                }
            }
        }
    }
}
