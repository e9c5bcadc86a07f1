/*
 * Shows the user's cancelled orders as a paged list with pull-to-refresh and a date-range filter.
 * Every fetch goes through loadData: it asks the adapter for an offset for the given mode and
 * requests up to 20 cancelled groups for the current dateGap. It then maps each group with
 * OrderMapper and passes the page and mode back to the adapter. The swipe presenter triggers
 * load-more and refresh, and the adapter calls filterLoadData when a new range is picked. dateGap
 * and hasMore are shared by every request and by the load-more listener.
 */
package com.fenrevan.sg.order2.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.R
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.fragment.LazyFragment
import com.fenrevan.sg.order2.adapter.CancelledAdapter
import com.fenrevan.sg.order2.mapper.OrderMapper
import com.fenrevan.sg.product.modle.EzMGroup
import com.fenrevan.sg.views.presenters.SwipeableRecyclerViewPresenter
import kotlinx.android.synthetic.main.fragment_my_order.*
import mirror.MyOrderGrpc
import mirror.MyorderPublic.*

class CancelledFragment : LazyFragment() {

    // Updated from each response. While false, load-more requests nothing.
    private var hasMore = false
    private var presenter: SwipeableRecyclerViewPresenter?= null
    // Sent with every request. It starts at the last three months and changes only through
    // filterLoadData.
    private var dateGap = DateGap.DateGapLastThreeMonth
    private var listData = ArrayList<EzMGroup>()
    // Created with the fragment, so it already exists when onActivityCreated wires it to the list.
    val adapter = CancelledAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_my_order, container, false)
    }

    override fun lazyLoad() {
        loadData(-1)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val linearLayoutManager = LinearLayoutManager(context)
        recycler_view.layoutManager = linearLayoutManager
        recycler_view.adapter = adapter
        // Passes a function reference, so the adapter's date-range control reloads through this
        // fragment.
        adapter.filterLoadData = (::filterLoadData)
        presenter = SwipeableRecyclerViewPresenter.Builder()
                .swipeRefreshLayout(swipe_layout)
                .recyclerView(recycler_view)
                .onCreated { }
                .onLoadMore(object : SwipeableRecyclerViewPresenter.AutoLoadMoreListener{
                    override fun onLoadMore(recyclerView: RecyclerView) {
                        if (hasMore) {
                            loadData(-2)
                        }
                    }

                })
                .onRefresh { loadData(-3) }
                .build()

        // Loads at once if the fragment is already on screen when its views are ready.
        if(isVisible){
            loadData(-1)
        }
    }

    // mode: -1 initial load, -2 load more, -3 pull to refresh (no loading dialog)
    fun loadData(mode: Int) {
        // Refresh skips the loading dialog, but onResponse still calls dismissLoading for every
        // mode.
        if (mode != -3) {
            showLoading()
        }

        // The offset is read from the adapter before the request is sent, so it reflects the rows
        // shown at that moment.
        val offset = adapter.getOffset(mode)
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<GetMineListResp> {
            override fun request(): GetMineListResp {
                return MyOrderGrpc.newBlockingStub(TGrpc.getInstance().channel)
                        .getMineList(GetMineListReq.newBuilder()
                                .setDateGap(dateGap)
                                .setList(MList.MListCancelled)
                                .setLimit(20)
                                .setOffset(offset.toLong())
                                .build());
            }

            override fun onResponse(response: GetMineListResp?) {
                dismissLoading()
                presenter?.stopRefresh()
                // A null response means the call failed, so only a toast is shown and the list is
                // left as it was.
                if (response == null) {
                    showNetWorkError()
                } else {
                    // listData holds only this page. Earlier pages stay with the adapter, which
                    // gets this page together with mode.
                    listData = response.groupsList
                            .mapTo(ArrayList<EzMGroup>()) {
                                OrderMapper().map(it)
                            }

                    // A full page means more may exist, e.g. 20 groups gives true and 13 gives
                    // false. The threshold matches the limit of 20.
                    hasMore = listData.size >= 20

                    adapter.dateGap = (dateGap)
                    adapter.notifyItemRangeChanged(listData,mode)
                }
            }

        }).bindTo(this)

    }

    fun filterLoadData(mDateGap:DateGap){

        // Picking the range already in use does nothing. A new range reloads from the start.
        if (dateGap != mDateGap){
            dateGap = mDateGap
            loadData(-1)
        }
    }

    companion object {

        fun newInstance(): CancelledFragment {
            return CancelledFragment()
        }
    }

    private fun showNetWorkError() {
        ToastUtil.showToast(R.string.networkinfo)
    }
}
