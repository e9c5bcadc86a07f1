/*
 * loadData drives every fetch, and its mode chooses the kind of load. The first page (-1) loads
 * when the view is ready and visible, through lazyLoad, or on resume after MyOrderActivity sets
 * needRefreshList. Pull-to-refresh uses -3, and scrolling to the end uses -2 while hasMore is set.
 * Any load other than load-more also recounts the pending-reply groups for the adapter's header.
 * Pages hold 20 groups; the adapter supplies the offset for each mode and receives the mapped
 * groups together with the mode.
 */
package com.fenrevan.sg.order2.ui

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
import com.fenrevan.sg.fragment.LazyFragment
import com.fenrevan.sg.order2.MyOrderActivity
import com.fenrevan.sg.order2.adapter.ToShipAdapter
import com.fenrevan.sg.order2.mapper.OrderMapper
import com.fenrevan.sg.product.modle.EzMGroup
import com.fenrevan.sg.views.TelnedorSwipeRefreshLayout
import com.fenrevan.sg.views.presenters.SwipeableRecyclerViewPresenter
import mirror.MyOrderGrpc
import mirror.MyorderPublic.GetMineListReq
import mirror.MyorderPublic.GetMineListResp
import mirror.MyorderPublic.MList

/**
 * The to-ship tab: a paged list of order groups, with a header row counting the groups that wait
 * for the user's reply.
 */
class ToShipFragment : LazyFragment() {

    companion object {
        fun newInstance(): ToShipFragment {
            return ToShipFragment()
        }
    }

    private val adapter = ToShipAdapter()
    private var presenter: SwipeableRecyclerViewPresenter? = null
    /**
     * Set after each page: true when the page came back full, so a short page stops further
     * load-more calls.
     */
    private var hasMore = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_my_order, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val recyclerView = view?.findViewById<RecyclerView>(R.id.recycler_view)
        recyclerView?.layoutManager = LinearLayoutManager(context)
        recyclerView?.adapter = adapter
        presenter = SwipeableRecyclerViewPresenter.Builder()
            .swipeRefreshLayout(view?.findViewById<TelnedorSwipeRefreshLayout>(R.id.swipe_layout))
            .recyclerView(recyclerView)
            .onCreated { }
            .onLoadMore(object : SwipeableRecyclerViewPresenter.AutoLoadMoreListener {
                override fun onLoadMore(recyclerView: RecyclerView) {
                    if (hasMore) {
                        // Load-more is requested only while the last page was full.
                        loadData(-2)
                    }
                }
            })
            .onRefresh { loadData(-3) }
            .build()

        // Only a visible tab loads here; lazyLoad covers the other path.
        if (isVisible) {
            loadData(-1)
        }
    }

    override fun onResume() {
        super.onResume()
        // The cast requires MyOrderActivity as the host, and any other host throws. The flag is
        // cleared once the reload has started, so the next resume does not reload again.
        if (isVisible && (activity as MyOrderActivity).needRefreshList) {
            loadData(-1)
            (activity as MyOrderActivity).needRefreshList = false
        }
    }

    override fun lazyLoad() {
        loadData(-1)
    }

    // mode: -1 first load, -2 load more, -3 pull to refresh
    fun loadData(mode: Int) {
        // Pull-to-refresh has the swipe spinner, so only modes -1 and -2 open the loading dialog.
        if (mode != -3) {
            showLoading()
        }
        // The reply header is counted again with every first page.
        if (mode != -2) {
            loadReplyCount()
        }
        // The offset is read before the request starts, so the empty-view check below uses the
        // offset this page was asked for.
        val offset = adapter.getOffset(mode)
        // The page size of 20 must match the 20 used for hasMore; changing one without the other
        // misjudges whether more pages exist.
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<GetMineListResp> {
            override fun request(): GetMineListResp {
                return MyOrderGrpc.newBlockingStub(TGrpc.getInstance().channel)
                    .getMineList(
                        GetMineListReq.newBuilder()
                            .setList(MList.MListToShip)
                            .setLimit(20)
                            .setOffset(offset.toLong())
                            .build()
                    )
            }

            override fun onResponse(response: GetMineListResp?) {
                // The dialog and the swipe spinner are both stopped on any answer, a failure
                // included.
                dismissLoading()
                presenter?.stopRefresh()
                if (response == null) {
                    showNetWorkError()
                } else {
                    val emptyView = view?.findViewById<LinearLayout>(R.id.ll_empty)
                    // The empty view shows only when the first page (offset 0) is empty; an empty
                    // later page leaves it hidden.
                    emptyView?.visibility =
                        if (offset == 0 && response.groupsList.size == 0) View.VISIBLE else View.GONE
                    val listData = response.groupsList.mapTo(ArrayList<EzMGroup>()) { OrderMapper().map(it) }
                    // A page of 20 keeps hasMore true; 19 or fewer sets it false.
                    hasMore = listData.size >= 20
                    adapter.notifyItemRangeChanged(listData, mode)
                }
            }
        }).bindTo(this)
    }

    private fun loadReplyCount() {
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<GetMineListResp> {
            override fun request(): GetMineListResp {
                // Limit Int.MAX_VALUE from offset 0 fetches every pending-reply group, and
                // groupsCount, the size of that list, becomes the header count.
                return MyOrderGrpc.newBlockingStub(TGrpc.getInstance().channel)
                    .getMineList(
                        GetMineListReq.newBuilder()
                            .setList(MList.MListPendingReply)
                            .setLimit(Int.MAX_VALUE.toLong()).setOffset(0).build()
                    )
            }

            override fun onResponse(response: GetMineListResp?) {
                // A failed count leaves the header at its earlier value.
                response?.let {
                    adapter.setReplyCount(it.groupsCount.toLong())
                }
            }
        }).bindTo(this)
    }

    private fun showNetWorkError() {
        ToastUtil.showToast(R.string.networkinfo)
    }
}
