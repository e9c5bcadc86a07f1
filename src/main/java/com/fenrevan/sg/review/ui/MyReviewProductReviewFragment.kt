/*
 * Shows a paged list of customer comments fetched over gRPC and mapped to ItemProductUi rows in
 * ItemProductReviewAdapter. onActivityCreated wires the list, requests the first page at offset 0,
 * and adds a scroll listener that asks for the next page. loadProductReviews shares isLoading,
 * hasMore and offset with that listener: isLoading blocks overlapping requests, hasMore stops
 * paging after a short page, and offset grows by each page's size. A page at offset 0 replaces the
 * rows and toggles the empty view, and later pages are appended.
 */
package com.fenrevan.sg.review.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.R
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.fragment.TelnedorBaseFragment
import com.fenrevan.sg.review.mapper.XCommentItemToItemReviewUiMapper
import com.fenrevan.sg.review.modal.ItemProductUi
import comment.CommentGrpc
import comment.CommentPublic

class MyReviewProductReviewFragment : TelnedorBaseFragment() {
    companion object {
        fun newInstance(): MyReviewProductReviewFragment{
            return MyReviewProductReviewFragment()
        }
    }

    private lateinit var adapter: ItemProductReviewAdapter
    /**
     * Holds the latest request so onDestroyView can cancel it, and each load overwrites it.
     */
    private var grpcRequest: GrpcRequest<Any>? = null
    /**
     * Starts false and is set only in onResponse, so scrolling cannot start a load before the
     * first page has answered.
     */
    var hasMore = false
    var isLoading = false
    /**
     * Count of rows received so far, passed as the next request's offset.
     */
    var offset = 0
    private var listData : ArrayList<ItemProductUi> = arrayListOf()

    /**
     * Page size sent as the request limit and compared with the response count to decide hasMore.
     */
    private val limit = 20

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_layout_myreview, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val manager = LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.recycler_view).layoutManager = manager
        adapter = ItemProductReviewAdapter(true)
        requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter


        loadProductReviews(offset)

        // Loads the next page when scrolling down reaches the end of the list
        requireView().findViewById<RecyclerView>(R.id.recycler_view).addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Example: first visible 15 plus 6 children is 21, which is at least 20 items, so
                // the next page loads.
                val firstVisibleItemPosition = manager.findFirstVisibleItemPosition()
                val visibleItemCount = recyclerView.childCount
                val totalItemCount = manager.itemCount
                // dy > 0 limits the check to downward scrolls, so scrolling back up at the end
                // does not trigger a load.
                if (dy > 0 && firstVisibleItemPosition + visibleItemCount >= totalItemCount) {
                    if (!isLoading && hasMore) {
                        loadProductReviews(offset)
                    }
                }
            }
        })

    }

    override fun onDestroyView() {
        // The pending request, if any, is cancelled here because onResponse uses requireView and
        // the adapter.
        grpcRequest?.cancel()
        super.onDestroyView()
    }

    /**
     * The offset parameter shadows the field: it is sent in the request and chooses between
     * replace and append, while the field is advanced through this@ in onResponse.
     */
    internal fun loadProductReviews(offset: Int) {
        // This is set before the call so that the scroll listener cannot start a second request
        // meanwhile.
        isLoading = true
        showProgress()
        grpcRequest = GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<CommentPublic.CommentGetCustomerCommentsResp?> {
            override fun request(): CommentPublic.CommentGetCustomerCommentsResp? {
                val commentsReq = CommentPublic.CommentGetCustomerComments.newBuilder().setLimit(limit).setOffset(offset).build()
                return CommentGrpc.newBlockingStub(TGrpc.getInstance().channel).getCustomerComments(commentsReq)
            }

            override fun onResponse(response: CommentPublic.CommentGetCustomerCommentsResp?) {
                hideProgress()
                isLoading = false
                // A null response is shown as a network error, with isLoading already cleared
                // while hasMore and offset stay unchanged.
                if (response == null) {
                    showNetWorkError()
                } else {
                    val mapper = XCommentItemToItemReviewUiMapper()
                    if (offset==0){
                        listData = response.commentsList.map { mapper.map(it) } as ArrayList<ItemProductUi>
                        if (listData.isEmpty()) {
                            requireView().findViewById<LinearLayout>(R.id.ll_empty).visibility = View.VISIBLE
                        } else {
                            requireView().findViewById<LinearLayout>(R.id.ll_empty).visibility = View.GONE
                        }

                        adapter.setData(listData)
                    } else {
                        val list = response.commentsList.map { mapper.map(it) } as ArrayList<ItemProductUi>
                        adapter.addData(list)
                    }
                    // A full page of 20 keeps hasMore true, so one more request follows even if it
                    // returns nothing, while a page of 7 sets it false.
                    hasMore = response.commentsCount >= limit
                    // Example: after a first page of 20 rows the offset goes from 0 to 20, and the
                    // next scroll requests offset 20.
                    this@MyReviewProductReviewFragment.offset += response.commentsList.size
                }
            }
        })
    }

    fun showProgress() {
        showLoading()
    }

    fun hideProgress() {
        dismissLoading()
    }

    private fun showNetWorkError() {
        ToastUtil.showToast(R.string.networkinfo)
    }
}
