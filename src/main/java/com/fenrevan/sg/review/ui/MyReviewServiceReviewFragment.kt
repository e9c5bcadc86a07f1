/*
 * Shows the current user's acknowledgement reviews as a paged list, fetching up to 20 items per
 * request over a blocking gRPC call and adding more as the user scrolls down. onActivityCreated
 * sets up the RecyclerView and adapter, requests the first page at offset 0, and registers a
 * scroll listener that asks for the next page. loadProductReviews sets isLoading and builds the
 * request from the offset it is given. Its listener either replaces the adapter data (first page)
 * or appends to it, then advances offset by the number of items returned. The pending request is
 * stored so onDestroyView can cancel it.
 */
package com.fenrevan.sg.review.ui

import evdarel.AcknowledgeGrpc
import evdarel.AcknowledgePublic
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
import com.fenrevan.sg.review.mapper.UserAcknowledgeReviewItemToServiceReviewItemModalMapper
import com.fenrevan.sg.review.modal.ServiceReviewItemModal

class MyReviewServiceReviewFragment : TelnedorBaseFragment() {
    private lateinit var adapter: MyReviewServiceReviewAdapter
    /**
     * Holds the most recent request so it can be cancelled; each load overwrites it.
     */
    private var grpcRequest: GrpcRequest<*>? = null
    /**
     * Count of items received so far, used as the next request's offset and advanced after each
     * successful page.
     */
    var offset = 0
    /**
     * True while a request is pending, so the scroll listener does not start a second load.
     */
    var isLoading = false
    private var listData = arrayListOf<ServiceReviewItemModal>()
    private val limit = 20
    /**
     * Starts at -1 so hasMore() stays false until a response reports the server total.
     */
    private var totalItem = -1L

    companion object {
        fun newInstance() = MyReviewServiceReviewFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_layout_myreview, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val manager = LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.recycler_view).layoutManager = manager

        adapter = MyReviewServiceReviewAdapter()
        requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter

        // Offset is still 0 here, so the response replaces the list instead of appending.
        loadProductReviews(offset)

        requireView().findViewById<RecyclerView>(R.id.recycler_view).addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                //已经滑到最后一个
                val lastItem: Int = manager.findFirstVisibleItemPosition() + recyclerView.childCount
                val totalItemCount: Int = manager.itemCount // 总共多少个对象
                // Loads only on a downward scroll that has reached the end, with no pending
                // request and a total larger than the loaded data.
                if (dy > 0 && lastItem >= totalItemCount && !isLoading && hasMore()) {
                    loadProductReviews(offset)
                }
            }
        })
    }

    override fun onDestroyView() {
        // Cancelling keeps a late response from calling requireView() after the view is gone.
        grpcRequest?.cancel()
        super.onDestroyView()
    }

    /**
     * The parameter shadows the offset field; it chooses between replacing and appending and is
     * captured for the request.
     */
    fun loadProductReviews(offset: Int) {
        isLoading = true
        showProgress()
        val requestListener = object : GrpcRequest.RequestListener<AcknowledgePublic.UserAcknowledgeResp?> {
            override fun onResponse(response: AcknowledgePublic.UserAcknowledgeResp?) {
                // The flag and progress are cleared before the response is checked, so a failed
                // load can be retried on the next scroll.
                hideProgress()
                isLoading = false
                if (response == null) {
                    showNetWorkError()
                } else {
                    if (response.result) {
                        val mapper = UserAcknowledgeReviewItemToServiceReviewItemModalMapper()
                        if (offset == 0) { //首次加载
                            listData = response.userAcknowledgeListsList.map { mapper.map(it) } as ArrayList<ServiceReviewItemModal>
                            if (listData.isEmpty()) {
                                requireView().findViewById<LinearLayout>(R.id.ll_empty).visibility = View.VISIBLE;
                            } else {
                                requireView().findViewById<LinearLayout>(R.id.ll_empty).visibility = View.GONE;
                            }
                            adapter.setData(listData)
                        } else { //上拉加载
                            val newdata = response.userAcknowledgeListsList.map { mapper.map(it) } as ArrayList<ServiceReviewItemModal>
                            adapter.addData(newdata)
                        }
                        totalItem = response.total

                        // The qualifier reaches the field, not the parameter; for example, offset
                        // 20 plus 20 rows becomes 40.
                        this@MyReviewServiceReviewFragment.offset += response.userAcknowledgeListsOrBuilderList.size
                    } else {
                        showError(response.msg)
                    }
                }
            }

            // Sends an empty parcel-number filter with the page limit and captured offset through
            // a blocking stub on the shared channel.
            override fun request(): AcknowledgePublic.UserAcknowledgeResp? {

                val filter = AcknowledgePublic.UserAcknowledgeFilter.newBuilder()
                        .addAllParcelNumber(ArrayList())
                        .build()
                var req = AcknowledgePublic.UserAcknowledgeReq.newBuilder()
                        .setFilter(filter)
                        .setLimit(limit)
                        .setOffset(offset)
                        .build();
                val stub = AcknowledgeGrpc.newBlockingStub(TGrpc.getInstance().channel)
                return stub.userAcknowledge(req);
            }
        }

        grpcRequest = GrpcRequest.executeProtocol(requestListener)
    }

    private fun showError(msg: String) {
        ToastUtil.showToast(msg)
    }

    private fun showNetWorkError() {
        ToastUtil.showToast(R.string.networkinfo);
    }

    fun hasMore(): Boolean {
        // With totalItem at -1 this is false, so no scroll load starts before the first response.
        return totalItem > listData.size
    }

    fun showProgress() {
        showLoading()
    }

    fun hideProgress() {
        dismissLoading()
    }
}
