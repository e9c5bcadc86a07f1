/*
 * Feeds the home screen's RecyclerView from a list of HomeDetailModel sections, and each row's
 * view type is the ordinal of its HomeLayoutEnum. onCreateViewHolder picks a holder class for each
 * ordinal, and onBindViewHolder casts the model to the matching subclass before binding it.
 * addNewData replaces the whole list. notifyItem swaps reloaded flash or markdown sections in
 * place, or drops them through remove when they come back without products. The badge flag and
 * search hint are kept here and applied only when a BANNER row is bound.
 */
package com.fenrevan.sg.home

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.fenrevan.sg.home.vh.HomeBannerViewHolder
import com.fenrevan.sg.home.vh.HomeCategoryViewHolder
import com.fenrevan.sg.home.vh.HomeCollecitonViewHolder
import com.fenrevan.sg.home.vh.HomeCollectionTwoViewHolder
import com.fenrevan.sg.home.vh.HomeFlashViewHolder
import com.fenrevan.sg.home.vh.HomeMillionViewHolder
import com.fenrevan.sg.home.vh.HomeMostPopViewHolder
import com.fenrevan.sg.home.vh.HomeNavViewHolder
import com.fenrevan.sg.home.vh.HomeOtherBannerViewHolder
import com.fenrevan.sg.home.vh.HomeOtherHolder
import com.fenrevan.sg.home.vh.HomeRecentTabHolder
import com.fenrevan.sg.views.productitem.DoubleProductItemHolder
import com.fenrevan.sg.views.productitem.DoubleRecentProductItemLayout

/**
 * The three callbacks are handed on only to the holders built for BANNER and LOGO rows.
 */
class HomeAdapter(
    val scanCallback: (View) -> Unit,
    val settingCallback: (View) -> Unit,
    val heightCallback: (Int) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Badge flag pushed into the banner holder on every BANNER bind.
     */
    private var showMsg = false
    /**
     * Search hint text applied to the banner on every BANNER bind; it starts empty.
     */
    private var mSearchHint = ""
    /**
     * Backing list owned by the adapter; addNewData copies the caller's elements in rather than
     * keeping the caller's list.
     */
    private val mDatas = mutableListOf<HomeDetailModel>()

    /**
     * An empty list is ignored, so the previous sections stay on screen; otherwise the list is
     * replaced and every row is redrawn.
     */
    fun addNewData(data: List<HomeDetailModel>) {
        if (data.isNotEmpty()) {
            this.mDatas.clear()
            this.mDatas.addAll(data)
            notifyDataSetChanged()
        }
    }

    /**
     * offset is the number of rows counted from startPos, e.g. (2, 3) refreshes rows 2 to 4; if
     * the range call throws, the whole list is redrawn instead.
     */
    fun notifyItemChanged(startPos: Int, offset: Int) {
        try {
            notifyItemRangeChanged(startPos, offset)
        } catch (e: Exception) {
            notifyDataSetChanged()
        }
    }

    /**
     * Refreshes only position 0, so the new flag reaches the banner only when the BANNER row is
     * first in the list.
     */
    fun notifyMsgCount(show: Boolean) {
        this.showMsg = show
        notifyItemChanged(0)
    }

    /**
     * As with notifyMsgCount, the hint shows once row 0 rebinds, so it relies on the banner being
     * at that position.
     */
    fun changeSearchHint(hint: String) {
        this.mSearchHint = hint
        this.notifyItemChanged(0)
    }

    /**
     * The ordinal doubles as the view type, so onCreateViewHolder and onBindViewHolder must
     * compare against the same enum order.
     */
    override fun getItemViewType(position: Int): Int {
        return mDatas[position].type_2
    }

    /**
     * Ordinals without a branch here, such as FLASHAREA, BOTTOM, SHAKE and OTHER, get a
     * HomeOtherHolder. Several types share a holder class: BANNER and LOGO, FLASH and HERO,
     * NOLOGIN and TIMELINE.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {

            HomeLayoutEnum.BANNER.ordinal -> {
                // Wraps each callback in a lambda; the LOGO branch passes the same callbacks
                // directly, and the calls they forward are the same.
                HomeBannerViewHolder(
                        parent,
                        { scanCallback.invoke(it) },
                        { settingCallback.invoke(it) },
                        { heightCallback.invoke(it) })
            }

            HomeLayoutEnum.LOGO.ordinal -> {
                HomeBannerViewHolder(
                    parent,
                    scanCallback,
                    settingCallback,
                    heightCallback
                )
            }

            HomeLayoutEnum.COLLECTION.ordinal -> {
                HomeCollecitonViewHolder(parent)
            }

            HomeLayoutEnum.FLASH.ordinal -> {
                HomeFlashViewHolder(parent)
            }
            HomeLayoutEnum.HOTCATE.ordinal -> {
                HomeCategoryViewHolder(parent)
            }

            HomeLayoutEnum.NAV.ordinal -> {
                HomeNavViewHolder(parent)
            }

            HomeLayoutEnum.COLLECTION2.ordinal -> {
                HomeCollectionTwoViewHolder(parent)
            }

            HomeLayoutEnum.MOSTPOP.ordinal -> {
                HomeMostPopViewHolder(parent)
            }

            HomeLayoutEnum.RECENT.ordinal -> {
                DoubleProductItemHolder(
                    DoubleRecentProductItemLayout(parent)
                )
            }
            HomeLayoutEnum.RECENTTAB.ordinal -> {
                HomeRecentTabHolder(parent)
            }
            // HERO reuses the flash holder class, which onBindViewHolder fills through bindHero
            // instead of bind.
            HomeLayoutEnum.HERO.ordinal -> {
                HomeFlashViewHolder(parent)
            }

            HomeLayoutEnum.NOLOGIN.ordinal -> {
                HomeOtherBannerViewHolder(parent)
            }
            HomeLayoutEnum.TIMELINE.ordinal -> {
                HomeOtherBannerViewHolder(parent)
            }

            HomeLayoutEnum.MILLION_MARKDOWN.ordinal -> {
                HomeMillionViewHolder(parent)
            }

            else -> HomeOtherHolder(parent)
        }
    }

    override fun getItemCount(): Int {
        return mDatas.size
    }

    /**
     * Each branch binds only when the holder has the expected class, so a mismatch is skipped
     * rather than thrown. Branches using as? pass null for a model of the wrong subclass, while
     * those using as would throw. Each subclass fixes its own type, so type_2 and the class agree.
     * LOGO and types without a branch get no bind call.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val model = mDatas[position]
        when (model.type_2) {

            HomeLayoutEnum.BANNER.ordinal -> {
                if (holder is HomeBannerViewHolder) {
                    holder.bind(model as? HomeBannerModel)
                    holder.showMsgCount(showMsg)
                    holder.changeInputHint(mSearchHint)
                }
            }

            HomeLayoutEnum.COLLECTION.ordinal -> if (holder is HomeCollecitonViewHolder) {
                holder.bind(model as? HomeCollectionModel)
            }

            HomeLayoutEnum.COLLECTION2.ordinal -> if (holder is HomeCollectionTwoViewHolder) {
                holder.bind(model as? HomeCollectionTwoModel)
            }

            HomeLayoutEnum.NAV.ordinal -> if (holder is HomeNavViewHolder) {
                holder.bind(model as? HomeNavIconGroupsModel, 1)
            }

            HomeLayoutEnum.FLASH.ordinal -> if (holder is HomeFlashViewHolder) {
                holder.bind(model as? HomeFlashModel)
            }

            HomeLayoutEnum.HOTCATE.ordinal -> if (holder is HomeCategoryViewHolder) {
                // The same model object is passed twice, once cast to HomeHotCategoriesModel and
                // once as the base type.
                holder.bind(model as HomeHotCategoriesModel, model)
            }

            HomeLayoutEnum.MOSTPOP.ordinal -> if (holder is HomeMostPopViewHolder) {
                holder.bind(model as HomeMostPopModel)
            }

            HomeLayoutEnum.RECENTTAB.ordinal -> if (holder is HomeRecentTabHolder) {
                holder.bind(model as HomeMultiRecPurTabModel)
            }

            HomeLayoutEnum.RECENT.ordinal -> if (holder is DoubleProductItemHolder) {
                // Shadows the outer model with its cast form, and both products of the pair go to
                // this one holder.
                val model = model as HomeRecentPurchaseModel
                holder.onBind(
                    model.productPair.first, model.productPair.second, "Recent Purchase",
                    holder.adapterPosition
                )
            }

            HomeLayoutEnum.HERO.ordinal -> if (holder is HomeFlashViewHolder) {
                holder.bindHero(model as HomeMultiHeroDealModel)
            }

            HomeLayoutEnum.TIMELINE.ordinal -> if (holder is HomeOtherBannerViewHolder) {
                holder.bindTimeLine(model as HomeTimeLineModel)
            }
            HomeLayoutEnum.NOLOGIN.ordinal -> if (holder is HomeOtherBannerViewHolder) {
                holder.bindNotLogin(model as HomeNoLoginBannerModel)
            }

            HomeLayoutEnum.MILLION_MARKDOWN.ordinal -> if (holder is HomeMillionViewHolder) {
                // Passes the row index plus one, e.g. 5 for the row at adapter position 4.
                holder.bind(model as? HomeMillionMarkdownModel, holder.adapterPosition + 1)
            }
        }
    }

    /**
     * Matches rows by type, not identity, so every row of newItem's type is updated. For example,
     * a HomeFlashModel with productsCount 5 replaces the FLASH row at index 3 and refreshes row 3.
     * With productsCount 0 or a null response, all FLASH rows are removed and the method returns.
     * For other model classes the row keeps its old model but is still refreshed.
     */
    fun notifyItem(newItem: HomeDetailModel) {
        if (!mDatas.isNullOrEmpty()) {
            val count = mDatas.size
            for (i in 0 until count) {
                if (mDatas[i].type == newItem.type) {
                    // A section whose response carries no products is dropped from the list
                    when (newItem) {
                        is HomeFlashModel -> {
                            if ((newItem.flashSaleResp?.productsCount ?: 0) > 0) {
                                mDatas[i] = newItem
                            } else {
                                remove(HomeLayoutEnum.FLASH)
                                // Returning here matters because remove has shrunk mDatas, and
                                // continuing up to the old count would index past its end.
                                return
                            }
                        }

                        is HomeMillionMarkdownModel -> {
                            if ((newItem.millionMarkdownResp?.prosCount ?: 0) > 0) {
                                mDatas[i] = newItem
                            } else {
                                remove(HomeLayoutEnum.MILLION_MARKDOWN)
                                return
                            }
                        }
                    }
                    notifyItemChanged(i)
                }
            }
        }
    }

    /**
     * Drops every row of the given type through the iterator, which allows removal during the
     * walk. It then redraws the whole list even when nothing matched.
     */
    fun remove(newType: HomeLayoutEnum) {
        val iterator = mDatas.iterator()
        while (iterator.hasNext()) {
            if (newType == iterator.next().type) {
                iterator.remove()
            }
        }
        notifyDataSetChanged()
    }

}
