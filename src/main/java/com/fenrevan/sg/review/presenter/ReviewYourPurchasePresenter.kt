/*
 * Backs the purchase review screen: it loads rating tags and a shipment's products and submits a
 * review. Each call is a blocking gRPC request wrapped in a GrpcRequest listener and started with
 * GrpcRequest.executeProtocol; request() builds and sends the message, and onResponse reports the
 * outcome to the view. Each listener gives a null response its own handling. Controls from the
 * submit and product-list calls are kept in grpcReqs so onDestroy can cancel them.
 */
package com.fenrevan.sg.review.presenter

import evdarel.AcknowledgeGrpc
import evdarel.AcknowledgePublic

import appcommon.CommonPublic

import com.fenrevan.model.RpcRequest
import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.review.contracts.ReviewYourPurchaseContract
import com.fenrevan.sg.review.modal.ReviewPurchaseReqModal
import com.fenrevan.sg.review.modal.UIProductListModal

import mirror.MyOrderGrpc
import mirror.MyorderPublic

class ReviewYourPurchasePresenter(val view: ReviewYourPurchaseContract.View)
    : ReviewYourPurchaseContract.Presenter {

    private val reqs = ArrayList<RpcRequest<*>>()
    /**
     * Holds the controls that executeProtocol returns for submitPurchaseReviews and
     * loadProductList, so they can be cancelled together in onDestroy.
     */
    private val grpcReqs = ArrayList<GrpcRequest<*>>()

    /**
     * Cancels every control held in reqs and grpcReqs; neither list is cleared afterwards.
     */
    override fun onDestroy() {
        reqs.forEach {
            it.cancel()
        }

        grpcReqs.forEach {
            it.cancel()
        }
    }

    override fun onStart() {

    }

    override fun loadLabels(rating: Int) {
        val grpcReq = object : GrpcRequest.RequestListener<AcknowledgePublic.GetTagResp> {
            override fun request(): AcknowledgePublic.GetTagResp {
                // createBy and tagValue are sent empty. The rating is mapped so that 1 becomes
                // NEUTRAL, 2 becomes TERRIBLE, and any other value, such as 0 or 5, becomes GOOD.
                return AcknowledgeGrpc.newBlockingStub(TGrpc.getInstance().channel).getTag(
                    AcknowledgePublic.GetTagReq.newBuilder()
                        .setCreateBy("")
                        .setRating(
                            when (rating) {
                                1 -> AcknowledgePublic.RATING.NEUTRAL
                                2 -> AcknowledgePublic.RATING.TERRIBLE
                                else -> AcknowledgePublic.RATING.GOOD
                            }
                        )
                        .setTagValue("")
                        .build()
                )
            }

            // labsLoaded is called for null and non-null responses alike; a null response gives an
            // empty list, and each returned tag becomes a (tagId, tagValue) pair in list order.
            override fun onResponse(response: AcknowledgePublic.GetTagResp?) {
                if (response == null) {
                    view.labsLoaded(ArrayList())
                } else {
                    val labs = ArrayList<Pair<Int, String>>()
                    response.listsList.forEach {
                        labs.add(Pair(it.tagId, it.tagValue))
                    }
                    view.labsLoaded(labs)
                }
            }
        }
        GrpcRequest.executeProtocol(grpcReq)
    }

    override fun submitPurchaseReviews(submitReq: ReviewPurchaseReqModal) {

        // Only the first entry of parcelNumbers is sent as the sub-parcel number, so that list
        // must hold at least one item or the index throws. No image URLs are attached.
        val saveAcknowledgeItem = AcknowledgePublic.SaveAcknowledgeItem.newBuilder()
            .setComment(submitReq.comments)
            .addAllImageUrl(ArrayList())
            .setRating(submitReq.ratingNum)
            .setSubParcelNumber(submitReq.parcelNumbers[0])
            .addAllTagIds(submitReq.tagsIds)
            .build()

        val saveAcknowledgeReq =
            AcknowledgePublic.SaveAcknowledgeReq.newBuilder().setSaveAcknowledgeReq(saveAcknowledgeItem).build()

        val request = object : GrpcRequest.RequestListener<CommonPublic.ResultResp> {
            override fun request(): CommonPublic.ResultResp {
                return AcknowledgeGrpc.newBlockingStub(TGrpc.getInstance().channel).saveAcknowledge(saveAcknowledgeReq)
            }

            // A null response goes to showConnectFailed. Otherwise result picks submitSuccessful
            // or submitFailed, and both receive the server's msg.
            override fun onResponse(response: CommonPublic.ResultResp?) {
                if (response == null) {
                    view.showConnectFailed()
                } else {

                    if (response.result) {
                        view.submitSuccessful(response.msg)
                    } else if (!response.result) {
                        view.submitFailed(response.msg)
                    }
                }
            }
        }

        val grpcControl = GrpcRequest.executeProtocol(request)
        grpcReqs.add(grpcControl)
    }

    override fun loadProductList(shipmentId: String) {
        // Progress is shown before dispatch and hidden first thing in onResponse, so it clears
        // whether or not a response arrived.
        view.showProgress()
        val grpcReq = object : GrpcRequest.RequestListener<MyorderPublic.GetGroupDetailResp> {
            override fun request(): MyorderPublic.GetGroupDetailResp {
                return MyOrderGrpc.newBlockingStub(TGrpc.getInstance().channel).getParcelDetail(
                    MyorderPublic.GetGroupDetailReq.newBuilder()
                        .setGroupId(shipmentId)
                        .build()
                )
            }

            override fun onResponse(response: MyorderPublic.GetGroupDetailResp?) {
                view.hideProgress()
                if (response == null) {
                    view.productListLoaded(ArrayList())
                } else {
                    // Only the first group's items are used, and an empty groupsList makes this
                    // index throw.
                    val items = response.groupsList[0].itemsList
                    // Each groupId is parsed with toLong, so "1024" gives 1024L and a non-numeric
                    // value throws NumberFormatException.
                    val uiData = items.mapTo(ArrayList()) {
                        UIProductListModal(
                            it.groupId.toLong(),
                            it.id,
                            it.image,
                            it.name,
                            it.sku,
                            it.hasReviewSku
                        )
                    }

                    view.productListLoaded(uiData)
                }
            }
        }
        val grpcControl = GrpcRequest.executeProtocol(grpcReq)
        grpcReqs.add(grpcControl)
    }
}
