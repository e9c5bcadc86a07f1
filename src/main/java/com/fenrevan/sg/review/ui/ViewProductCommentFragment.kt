/*
 * Loads one review for an order item and shows it. onCreate reads the ids, onActivityCreated sets
 * up the toolbar and starts loadCommentInfo, and the reply is mapped into infoModal and drawn into
 * the review item view, or a network toast is shown on a null reply. Each request is kept in reqs
 * and cancelled in onDestroyView.
 */
package com.fenrevan.sg.review.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.R
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.fragment.TelnedorBaseFragment
import com.fenrevan.sg.review.mapper.XCommentItemToItemReviewUiMapper
import com.fenrevan.sg.review.modal.ItemProductUi
import com.fenrevan.sg.views.ProductReviewItemView
import comment.CommentGrpc
import comment.CommentPublic

class ViewProductCommentFragment : TelnedorBaseFragment() {

    private var orderId = -1L
    internal var itemId = -1L
    /**
     * Set only inside onResponse; reading it earlier throws UninitializedPropertyAccessException,
     * so fillUpViews must run after a reply.
     */
    internal lateinit var infoModal: ItemProductUi
    private val reqs = ArrayList<GrpcRequest<*>>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing arguments or a missing key both give -1, the value checked below.
        orderId = arguments?.getLong("orderId", -1) ?: -1
        itemId = arguments?.getLong("itemId", -1) ?: -1

        if (orderId == -1L) {
            // Going back does not stop the fragment's own setup here; onCreate still returns
            // normally.
            activity?.onBackPressed()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_review_your_product_comment, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val activity = activity as AppCompatActivity
        // The toolbar lives in this fragment's layout, so requireView works here because
        // onCreateView has already returned a view.
        activity.setSupportActionBar(requireView().findViewById<Toolbar>(R.id.tool_bar))
        activity.supportActionBar?.title = getString(R.string.product_review_detail)
        activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)

        loadCommentInfo(orderId)
    }

    private fun loadCommentInfo(orderId: Long) {
        showProgress()
        // The request carries the orderId parameter and the itemId field together.
        val req = GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<CommentPublic.CommentGetOrderCommentResp> {
            override fun request(): CommentPublic.CommentGetOrderCommentResp {
                val commentGetOrderComment = CommentPublic.CommentGetOrderComment
                    .newBuilder()
                    .setNewOrderId(orderId)
                    .setNewOrderItemId(itemId)
                    .build()
                return CommentGrpc.newBlockingStub(TGrpc.getInstance().channel)
                    .getOrderComment(commentGetOrderComment)
            }

            override fun onResponse(commentGetOrderCommentResp: CommentPublic.CommentGetOrderCommentResp?) {
                // Progress is hidden before the null check, so it is dismissed on both outcomes.
                hideProgress()
                if (commentGetOrderCommentResp != null) {
                    val data = commentGetOrderCommentResp.comment
                    val mapper = XCommentItemToItemReviewUiMapper()
                    infoModal = mapper.map(data)
                    fillUpViews()
                } else {
                    showNetError()

                }
            }
        })

        // Kept so onDestroyView can cancel it.
        reqs.add(req)
    }

    fun showProgress() {
        showLoading()
    }

    fun hideProgress() {
        dismissLoading()
    }

    internal fun showNetError() {
        ToastUtil.showToast(R.string.networkinfo)
    }

    internal fun fillUpViews() {
        requireView().findViewById<ProductReviewItemView>(R.id.comment_item)
            .setUIInfo(infoModal, false)
    }

    override fun onDestroyView() {
        // Cancels every stored request before the view goes away, as fillUpViews relies on
        // requireView.
        for (req in reqs) {
            req.cancel()
        }

        super.onDestroyView()
    }

    companion object {
        /**
         * The keys match the ones onCreate reads.
         */
        fun newInstance(orderId: Long, itemId: Long): ViewProductCommentFragment {
            return ViewProductCommentFragment().apply {
                arguments = Bundle().apply {
                    putLong("orderId", orderId)
                    putLong("itemId", itemId)
                }
            }
        }
    }
}
