/*
 * Appends a page of recommended products to the bottom list and updates the presenter's paging
 * state.
 */
package com.fenrevan.sg.product.v2

import android.util.Log
import com.fenrevan.sg.grpc.RecommendListResp

class RecommendLoadedHandler(val activity: ProductActivity) : (RecommendListResp) -> Unit {
    override fun invoke(p1: RecommendListResp) {
        activity.presenter.isLoadingMore = false
        // Only a full page of 20 allows more loading. For example, 12 items ends paging, yet the
        // offset still advances by 20.
        activity.presenter.isNeedLoadMore = p1.productsList.size == 20
        activity.presenter.offset += 20
        Log.d("test_offset", "${activity.presenter.offset}")
        activity.recommBottomView.loadMore(ArrayList(p1.productsList))
    }

}
