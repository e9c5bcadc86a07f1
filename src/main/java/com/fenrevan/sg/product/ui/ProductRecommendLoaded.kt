/*
 * Handles a loaded recommendation page: it clears the presenter's loading-more flag, then appends
 * a copy of the product list to the bottom recommendation view.
 */
package com.fenrevan.sg.product.ui

import com.fenrevan.sg.grpc.RecommendListResp

internal class ProductRecommendLoaded(private val activity: ProductActivity) : (RecommendListResp) -> Unit{
    override fun invoke(recommend: RecommendListResp) {
        activity.presenter.isLoadingMore = false
        activity.recommBottomView.loadMore(ArrayList(recommend.productsList))
    }
}
