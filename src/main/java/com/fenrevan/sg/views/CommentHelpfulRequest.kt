/*
 * Sends a mark-helpful request for one review comment and shows the result on the review item's
 * helpful checkbox and in the shared ItemProductUi. request() builds the message from the comment
 * id and makes a blocking gRPC call on the TGrpc channel. onResponse() then either records the new
 * count or clears the check.
 */
package com.fenrevan.sg.views

import androidx.appcompat.widget.AppCompatCheckBox
import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.R
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.review.modal.ItemProductUi
import comment.CommentGrpc
import comment.CommentPublic

/**
 * Marks a review comment as helpful and updates the helpful checkbox of the given view.
 */
class CommentHelpfulRequest(private val productUi: ItemProductUi, private val productView: ProductReviewItemView) : GrpcRequest.RequestListener<CommentPublic.CommentMarkHelpfulResp>{
    override fun request(): CommentPublic.CommentMarkHelpfulResp {
        val builder = CommentPublic.CommentMarkHelpful.newBuilder().setCommentId(productUi.commentId).build()
        return CommentGrpc.newBlockingStub(TGrpc.getInstance().channel).markHelpful(builder)
    }

    override fun onResponse(commentMarkHelpfulResp: CommentPublic.CommentMarkHelpfulResp?) {
        // A null response leaves both the view and the model unchanged.
        if (commentMarkHelpfulResp == null) {
            return
        }
        if (commentMarkHelpfulResp.code == CommentPublic.XCommentErrorCode.XCommentErrorCodeOk) {
            // The model and the label change together, so a count of 4 becomes 5 and the label
            // reads "5". Setting helpMarked sends later clicks to the already-marked toast.
            productView.findViewById<AppCompatCheckBox>(R.id.tv_helpful).isChecked = true
            productUi.helpfulNum = productUi.helpfulNum + 1
            productUi.helpMarked = true
            productView.findViewById<AppCompatCheckBox>(R.id.tv_helpful).text = productUi.helpfulNum.toString()
        } else {
            ToastUtil.showToast(commentMarkHelpfulResp.message)
            // This undoes the check that the user's click already applied, because helpMarked
            // stays false.
            productView.findViewById<AppCompatCheckBox>(R.id.tv_helpful).isChecked = false
        }
    }
}
