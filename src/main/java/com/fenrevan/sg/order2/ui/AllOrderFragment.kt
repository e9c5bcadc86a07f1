/*
 * Shows the "all orders" list in a swipe-to-refresh RecyclerView, fetching pages through a
 * blocking gRPC call with offset/limit paging and a date-range filter. Every fetch goes through
 * loadData, whose mode tells it whether to start over (-1, -3) or fetch the next page (-2). The
 * callers are: first display, lazyLoad, resume when the activity asks for a refresh, filter
 * changes, successful payment cancels, pull-to-refresh and scrolling to the end. The fields
 * offset, hasMore and dateGap carry paging and filter state between calls. Each response is mapped
 * and handed to the adapter together with the mode.
 */
package com.fenrevan.sg.order2.ui

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import appcommon.CommonPublic
import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.R
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.fragment.LazyFragment
import com.fenrevan.sg.order2.MyOrderActivity
import com.fenrevan.sg.order2.adapter.AllOrderAdapter
import com.fenrevan.sg.order2.mapper.OrderMapper
import com.fenrevan.sg.views.TelnedorSwipeRefreshLayout
import com.fenrevan.sg.views.LinearLayoutManagerWrapper
import com.fenrevan.sg.views.presenters.SwipeableRecyclerViewPresenter
import mirror.MyOrderGrpc
import mirror.MyorderPublic

class AllOrderFragment : LazyFragment(), SwipeRefreshLayout.OnRefreshListener {
    /**
     * Built in onActivityCreated; loadData's response handler calls stopRefresh on it, so a
     * response arriving before then would hit an uninitialised lateinit.
     */
    private lateinit var presenter: SwipeableRecyclerViewPresenter
    private lateinit var adapter: AllOrderAdapter
    /**
     * Sent with every request and passed to the adapter; only filterLoadData changes it.
     */
    private var dateGap = MyorderPublic.DateGap.DateGapLastThreeMonth
    /**
     * Start index of the next page. Example: a first load returns 15 orders, so offset becomes 15;
     * the next page returns 9, so hasMore turns false and offset stays at 15.
     */
    private var offset: Int = 0
    private var limit: Long = 15
    /**
     * Starts false, so load-more does nothing until a full page has arrived.
     */
    private var hasMore: Boolean = false
    
    companion object {
        fun newInstance(): AllOrderFragment {
            return AllOrderFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_my_order, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        view!!.findViewById<RecyclerView>(R.id.recycler_view).layoutManager = LinearLayoutManagerWrapper(context)
        adapter = AllOrderAdapter(this)
        // The adapter calls back here when the user picks a different date range.
        adapter.filterLoadData = (this::filterLoadData)
        view!!.findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
        presenter = SwipeableRecyclerViewPresenter.Builder()
                .swipeRefreshLayout(view!!.findViewById<TelnedorSwipeRefreshLayout>(R.id.swipe_layout))
                .recyclerView(view!!.findViewById<RecyclerView>(R.id.recycler_view))
                .onCreated {

                }
                .onLoadMore(object : SwipeableRecyclerViewPresenter.AutoLoadMoreListener {
                    override fun onLoadMore(recyclerView: RecyclerView) {
                        // Stops scroll-triggered requests once a short page has shown the list is
                        // exhausted.
                        if (hasMore){
                            loadData(-2)
                        }
                    }
                })
                .onRefresh { loadData(-3) }
                .build()

        // When the fragment is not visible, the first load is left to the other entry points, such
        // as lazyLoad.
        if (isVisible) {
            loadData(-1)
        }
    }

    override fun onResume() {
        super.onResume()
        if (isVisible) {
            // Throws if the host is not MyOrderActivity; the flag is cleared after the reload
            // starts so later resumes don't reload again.
            if ((activity as MyOrderActivity).needRefreshList) {
                loadData(-1)
                (activity as MyOrderActivity).needRefreshList = false
            }
        }
    }

    /**
     * Same action as the presenter's onRefresh hook.
     */
    override fun onRefresh() {
        loadData(-3)
    }

    override fun lazyLoad() {
         loadData(-1)
    }

    // mode: -1 initial load, -2 load more, -3 pull-to-refresh
    internal fun loadData(mode: Int) {
        // Both a fresh load and pull-to-refresh restart from the first page.
        if (mode == -3 || mode == -1) {
            offset = 0
        }
        // Pull-to-refresh skips the loading overlay, since the swipe layout shows its own
        // indicator.
        if (mode != -3) {
            showLoading()
        }
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<MyorderPublic.GetMineListResp> {
            override fun request(): MyorderPublic.GetMineListResp {
                // The blocking stub waits for the reply inside request(); the call is bound to
                // this fragment through bindTo below.
                val stub = MyOrderGrpc.newBlockingStub(TGrpc.getInstance().channel)
                return stub.getMineList(MyorderPublic.GetMineListReq.newBuilder()
                        .setList(MyorderPublic.MList.MListAll)
                        .setDateGap(dateGap)
                        .setLimit(limit)
                        .setOffset(offset.toLong())
                        .build())
            }

            // A null response is treated as a network failure.
            override fun onResponse(response: MyorderPublic.GetMineListResp?) {
                dismissLoading()
                // The refresh spinner is stopped on both success and failure.
                presenter.stopRefresh()
                if (response == null) {
                    showNetWorkError()
                } else {
                    val orders = response.groupsList.map { OrderMapper().map(it) }
                    // Full-page check: if the last page holds exactly 15 orders, one more request
                    // is made, and it returns nothing.
                    hasMore = orders.size >= limit
                    if (hasMore){
                        // Advanced only after the request has used the old offset, and only when
                        // more pages are expected.
                        offset += limit.toInt()
                    }
                    adapter.setDateGap(dateGap)
                    // The mode is passed along so the adapter knows which kind of load produced
                    // these orders.
                    adapter.notifyItemRangeChanged(orders, mode)
                }
            }
        }).bindTo(this)
    }

    /**
     * On success the list reloads from the first page; any non-empty server message is toasted
     * whatever the result.
     */
    fun userCancelPendingPayments(paymentIDs: ArrayList<MyorderPublic.PaymentItem>) {
        showLoading()
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<CommonPublic.ResultResp> {
            override fun request(): CommonPublic.ResultResp {
                val stub = MyOrderGrpc.newBlockingStub(TGrpc.getInstance().channel)
                return stub.cancelPendingPayments(MyorderPublic.PaymentReq.newBuilder()
                        .addAllPayments(paymentIDs)
                        .build())
            }

            override fun onResponse(response: CommonPublic.ResultResp?) {
                dismissLoading()
                if (response == null) {
                    showNetWorkError()
                } else {
                    if (response.result) {
                        loadData(-1)
                    }
                    if (!TextUtils.isEmpty(response.msg)) {
                        ToastUtil.showLongToast(response.msg)
                    }
                }
            }
        }).bindTo(this)
    }

    internal fun showNetWorkError() {
        ToastUtil.showToast(R.string.networkinfo)
    }

    fun filterLoadData(mDateGap: MyorderPublic.DateGap) {
        // Choosing the range already in use triggers no request.
        if (dateGap != mDateGap) {
            dateGap = mDateGap
            loadData(-1)
        }
    }

    /**
     * Exposes the fragment's loading overlay to other callers.
     */
    fun showRefreshing() {
        showLoading()
    }


    fun hideRefreshing() {
        dismissLoading()
    }
}
