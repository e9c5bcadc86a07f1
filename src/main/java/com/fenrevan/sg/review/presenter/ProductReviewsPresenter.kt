/*
 * Runs product-review gRPC calls for a view. loadProductReviews fetches one page of comments and
 * tags, maps each comment, and routes the result to the first-page or load-more callback by
 * offset. setProductReviewsIsHelpful marks one comment helpful. Each call starts through
 * GrpcRequest.executeProtocol, builds its request and calls a blocking stub in request(), and is
 * handled in onResponse. The returned request is kept in reqs so onDestroyed can cancel every call
 * still tracked.
 */
package com.fenrevan.sg.review.presenter

import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.review.contracts.ProductReviewsContracts
import com.fenrevan.sg.review.mapper.XCommentItemToItemReviewUiMapper
import com.fenrevan.sg.review.modal.ProductCommentFilter
import comment.CommentGrpc
import comment.CommentPublic

class ProductReviewsPresenter(val view: ProductReviewsContracts.View) : ProductReviewsContracts.Presenter {
    /**
     * Every request started here is appended, and only onDestroyed reads the list.
     */
    private var reqs: ArrayList<GrpcRequest<Any>> = ArrayList()

    override fun onStart() {

    }

    override fun onDestroyed() {
        if (!reqs.isEmpty()) {
            for (req in reqs) {
                req.cancel()
            }
        }
    }

    /**
     * showProgress here is matched by hideProgress at the start of onResponse, before any branch
     * runs.
     */
    override fun loadProductReviews(productInfo: ProductCommentFilter) {
        view.showProgress()
        val req = GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<CommentPublic.CommentGetProductCommentsResp> {
            override fun request(): CommentPublic.CommentGetProductCommentsResp {

                val req = CommentPublic.CommentGetProductComments.newBuilder().setGpid(productInfo.gpid)
                        .setLimit(productInfo.limit)
                        .setOffset(productInfo.offset)
                        .setWithPhoto(productInfo.withPhoto)
                        .setTagId(productInfo.tagId)
                        .build()
                return CommentGrpc.newBlockingStub(TGrpc.getInstance().channel).getProductComments(req)
            }

            override fun onResponse(resp: CommentPublic.CommentGetProductCommentsResp?) {
                view.hideProgress()

                // A null resp is treated as failure; progress was already hidden above for both
                // outcomes.
                if (resp == null) {
                    view.loadProductReviewsFailed()
                } else {
                    val tags = resp.tagsList
                    view.addTags(tags)

                    // Tags were already passed on. An empty later page, such as offset 20 with no
                    // comments, stops without a callback, and only offset 0 shows the empty state.
                    if (resp.commentsCount == 0) {
                        if (productInfo.offset == 0) {
                            view.showEmptyReviews()
                        }
                        return
                    }

                    //map to ItemProductUi
                    val mapper = XCommentItemToItemReviewUiMapper()
                    if (resp.commentsList.size != 0) {
                        val list = resp.commentsList.map {
                            mapper.map(it)
                        }
                        // Offset 0 replaces the shown list, while a later offset such as 20
                        // appends through the load-more callback.
                        if (productInfo.offset == 0) {
                            view.productReviewsLoaded(ArrayList(list))
                        } else {
                            view.productReviewsLoadMoreLoaded(ArrayList(list))
                        }
                    } else {
                        view.showEmptyReviews()
                    }
                }
            }
        })
        reqs.add(req)
    }

    override fun setProductReviewsIsHelpful(isHelpful: Boolean, commentId: String) {
        val req = GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<CommentPublic.CommentMarkHelpfulResp> {
            override fun request(): CommentPublic.CommentMarkHelpfulResp {
                val req = CommentPublic.CommentMarkHelpful.newBuilder().setCommentId(commentId).build()
                return CommentGrpc.newBlockingStub(TGrpc.getInstance().channel).markHelpful(req)
            }

            override fun onResponse(resp: CommentPublic.CommentMarkHelpfulResp?) {
                // A non-null response is reported as marked; a null one gives the view no
                // callback.
                if (resp != null) {
                    view.productReviewsIsHelpfulReturned(true, commentId)
                }
            }
        })
        reqs.add(req)
    }
}
