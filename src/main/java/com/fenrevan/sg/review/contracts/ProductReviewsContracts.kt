/*
 * Defines the two sides of a product reviews screen. The presenter loads reviews for a filter,
 * marks a review helpful or not by its id, and is told of start and destroy. The view receives
 * progress, empty, first-page, load-more, failure, helpful-result and tag callbacks.
 */
package com.fenrevan.sg.review.contracts

import com.fenrevan.sg.review.modal.ItemProductUi
import com.fenrevan.sg.review.modal.ProductCommentFilter

import comment.CommentPublic

interface ProductReviewsContracts {
    interface View {
        fun showProgress()
        fun showEmptyReviews()
        fun hideProgress()
        fun productReviewsLoaded(reviewed: ArrayList<ItemProductUi>)
        fun productReviewsLoadMoreLoaded(reviewed: ArrayList<ItemProductUi>)
        fun loadProductReviewsFailed()
        fun productReviewsIsHelpfulReturned(helpful: Boolean, commentId: String)
        fun addTags(tags: MutableList<CommentPublic.XCommentTag>)
    }

    interface Presenter {
        fun onDestroyed()
        fun loadProductReviews(productInfo: ProductCommentFilter)
        fun setProductReviewsIsHelpful(isHelpful: Boolean, commentID: String)
        fun onStart()
    }
}
