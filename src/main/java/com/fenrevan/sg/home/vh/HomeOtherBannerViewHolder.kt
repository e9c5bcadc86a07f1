/*
 * Binds a home-list row that shows an image banner, from either of two model types whose module
 * holds items with a link and an image. Both binders follow one path: keep at most twelve items,
 * map them to BannerBean pairs, show the container, set up the AutoScrollBanner, and on a tap open
 * MultipleWebViewActivity with that item's link. An empty or null item list hides the row instead.
 */
package com.fenrevan.sg.home.vh

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.sg.R
import com.fenrevan.sg.home.HomeNoLoginBannerModel
import com.fenrevan.sg.home.HomeTimeLineModel
import com.fenrevan.sg.views.autobanner.AutoScrollBanner
import com.fenrevan.sg.views.autobanner.BannerBean
import com.fenrevan.sg.webview.MultipleWebViewActivity
import page.AdminOuterClass

/**
 * Inflates item_home_otherbanner with attachToRoot false, because RecyclerView attaches the row
 * itself.
 */
class HomeOtherBannerViewHolder(val parent: ViewGroup) : RecyclerView.ViewHolder(
    LayoutInflater.from(parent.context)
        .inflate(R.layout.item_home_otherbanner, parent, false)
) {

    /**
     * The click listener reads the link from this model's full item list when the tap happens, not
     * from the capped copy.
     */
    fun bindTimeLine(homeTimeLineModel: HomeTimeLineModel) {
        // Both a null list and an empty list take the else branch, which hides the row.
        if (homeTimeLineModel.module.getItemsList() != null && homeTimeLineModel.module.getItemsList().isNotEmpty()) {
            // The banner shows at most the first 12 items
            var mOtherBannerItems =
                if (homeTimeLineModel.module.itemsCount > 11) homeTimeLineModel.module.getItemsList()
                    .subList(0, 12) else homeTimeLineModel.module.getItemsList()

            var bannerList = mOtherBannerItems.map {
                BannerBean(it.link, it.img)
            }.toMutableList()


            itemView.run {
                findViewById<ConstraintLayout>(R.id.cl_other_banner).visibility = View.VISIBLE

                findViewById<AutoScrollBanner>(R.id.homeOtherAutoScrollBanner).let {
                    // One slide gets no page indicator and no auto scroll, while two or more start
                    // scrolling before the list is set.
                    if (bannerList.size == 1) {
                        it.setPointIsVisible(false)
                    } else {
                        it.startAutoScroll()
                    }
                    it.setBannerBeanList(bannerList)

                    // position indexes the module's full list, and the banner list is its first
                    // twelve items in order, so position n is the same item in both.
                    it.setOnPageImageClickListener { position, view, imageView ->
                        var intent = Intent(context, MultipleWebViewActivity::class.java)
                        intent.putExtras(
                            MultipleWebViewActivity.setArguments(
                                homeTimeLineModel.module.itemsList.get(
                                    position
                                ).link
                            )
                        )
                        context.startActivity(intent)
                    }
                }
            }
        } else {

            // GONE also drops the container from layout, so a row without items takes no space.
            itemView.findViewById<ConstraintLayout>(R.id.cl_other_banner).visibility = View.GONE


        }
    }

    /**
     * Follows the same flow as bindTimeLine for the not-logged-in model.
     */
    fun bindNotLogin(homeNoLoginBannerModel: HomeNoLoginBannerModel) {
        if (homeNoLoginBannerModel.module.getItemsList() != null && homeNoLoginBannerModel.module.getItemsList().isNotEmpty()) {

            // The banner shows at most the first 12 items
            var mOtherBannerItems =
                if (homeNoLoginBannerModel.module.getItemsCount() > 11) homeNoLoginBannerModel.module.getItemsList()
                    .subList(0, 12) else homeNoLoginBannerModel.module.getItemsList()

            var bannerList = mOtherBannerItems.map {
                BannerBean(it.link, it.img)
            }.toMutableList()

            itemView.run {
                findViewById<ConstraintLayout>(R.id.cl_other_banner).visibility = View.VISIBLE
                findViewById<AutoScrollBanner>(R.id.homeOtherAutoScrollBanner).let {
                    if (bannerList.size == 1) {
                        it.setPointIsVisible(false)
                    } else {
                        it.startAutoScroll()
                    }
                    var screenWidth = context.resources.displayMetrics.widthPixels
                    it.setBannerBeanList(bannerList)

                    it.setOnPageImageClickListener { position, view, imageView ->
                        var intent = Intent(context, MultipleWebViewActivity::class.java)
                        intent.putExtras(
                            MultipleWebViewActivity.setArguments(
                                homeNoLoginBannerModel.module.getItemsList().get(
                                    position
                                ).link
                            )
                        )
                        context.startActivity(intent)
                    }
                }
            }
        } else {
            itemView.findViewById<ConstraintLayout>(R.id.cl_other_banner).visibility = View.GONE
        }
    }
}
