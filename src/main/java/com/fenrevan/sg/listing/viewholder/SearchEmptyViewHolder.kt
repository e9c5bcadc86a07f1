/*
 * Shows the empty-search state with a "you may also like" block of recommended products. Each bind
 * starts an asynchronous request through FindSimilarPresenter. The success callback fills the
 * AlsoViewedLayout, sets its title and adds a bottom item type to the adapter's type map that the
 * caller passed in. The failure callback does nothing.
 */
package com.fenrevan.sg.listing.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.sg.R
import com.fenrevan.sg.findsimilar.FindSimilarPresenter
import com.fenrevan.sg.grpc.Page
import com.fenrevan.sg.grpc.RecommendListResp
import com.fenrevan.sg.listing.adapter.SearchProductAdapter
import com.fenrevan.sg.recommend.AlsoViewedLayout

class SearchEmptyViewHolder(var view: View) :
    RecyclerView.ViewHolder(view) {
    constructor(parent: ViewGroup) : this(
        LayoutInflater.from(parent.context).inflate(R.layout.item_search_empty, parent, false)
    )

    /**
     * Each holder has its own presenter, so every holder runs its own requests.
     */
    private val findSimilarPresenter: FindSimilarPresenter = FindSimilarPresenter()


    fun onBind(typeDatas: HashMap<Int, Int>) {


        // Every onBind call sends a new request for 24 products on the search-list page, even when
        // the same holder is bound again.
        findSimilarPresenter.onLoadRecommendProduct(
            "",
            24,
            0,
            Page.PageSearchList,
            { recommendListResp: RecommendListResp ->
                val productsList = ArrayList(recommendListResp.productsList)
                view.findViewById<AlsoViewedLayout>(R.id.view_also_viewed)
                    .bindData(productsList)
                view.findViewById<AlsoViewedLayout>(R.id.view_also_viewed).setTitle(view.context.getString(R.string.you_may_also_like))
                // append the end-of-list item type once
                if (!typeDatas.containsValue(SearchProductAdapter.BOTTOM)) {
                    // The new key is the map's current size, which treats keys as contiguous
                    // positions starting at 0. For example, with keys 0, 1 and 2, BOTTOM goes in
                    // at key 3. The containsValue check keeps later callbacks from adding a second
                    // BOTTOM entry.
                    typeDatas[typeDatas.size] = SearchProductAdapter.BOTTOM
                }
            }, {

            })
    }

}
