/*
 * Shows the user's completed orders in the same paged, pull-to-refresh list, filtered by date
 * range. loadData asks the adapter for an offset for the given mode and requests up to 20
 * completed groups for the current dateGap. It then maps each group with OrderMapper and hands the
 * page, mode and range to the adapter. The swipe presenter drives load-more and refresh, and the
 * adapter calls filterLoadData on a range change. On resume, a flag on MyOrderActivity can force a
 * reload from the start. adapter and presenter are assigned in onActivityCreated, so loadData
 * depends on that having run.
 */
package com.fenrevan.sg.order2.ui

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.R
import com.fenrevan.sg.activity.more.PaymentMethodPresenter
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.fragment.LazyFragment
import com.fenrevan.sg.order2.MyOrderActivity
import com.fenrevan.sg.order2.adapter.CompletedAdapter
import com.fenrevan.sg.order2.mapper.OrderMapper
import com.fenrevan.sg.product.modle.EzMGroup
import com.fenrevan.sg.views.presenters.SwipeableRecyclerViewPresenter
import com.fenrevan.sg.webview.MultipleWebViewActivity
import kotlinx.android.synthetic.main.fragment_my_order.*
import mirror.MyOrderGrpc
import mirror.MyorderPublic.*

class CompletedFragment : LazyFragment() {

    // Assigned in onActivityCreated. loadData reads it, so no load may start before then.
    private lateinit var adapter: CompletedAdapter
    private var hasMore = false
    // Assigned in onActivityCreated. onResponse calls it without a null check.
    private lateinit var presenter: SwipeableRecyclerViewPresenter
    private var listData = ArrayList<EzMGroup>()
    private var dateGap = DateGap.DateGapLastThreeMonth
    // Built on first access and given this fragment's lifecycle.
    val methodPresenter by lazy {
        PaymentMethodPresenter(lifecycle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_my_order, container, false)
    }

    override fun lazyLoad() {
        loadData(-1)
    }

    override fun onResume() {
        super.onResume()
        // Reloads only when visible and the activity has set needRefreshList. The flag is then
        // cleared, so later resumes do not reload again.
        if (isVisible && (activity as MyOrderActivity).needRefreshList) {
            loadData(-1)
            (activity as MyOrderActivity).needRefreshList = false
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val linearLayoutManager = LinearLayoutManager(context)
        recycler_view.layoutManager = linearLayoutManager
        // Unlike the cancelled list, this adapter is built here and gets the fragment itself.
        adapter = CompletedAdapter(this)
        adapter.filterLoadData = (::filterLoadData)
        recycler_view.adapter = adapter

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

        // Loads at once if the fragment is already visible once its views are ready.
        if(isVisible){
            loadData(-1)
        }
    }

    private fun afterSalesClick(){
        showLoading()
        methodPresenter.fetchMoreParameters({ moreParametersResp ->
            dismissLoading()
            if (moreParametersResp != null) {
                if (!TextUtils.isEmpty(moreParametersResp.contactUsUrl)) {
                    val intent = Intent(context, MultipleWebViewActivity::class.java)
                    intent.putExtras(MultipleWebViewActivity.setArguments(moreParametersResp.contactUsUrl))
                    context?.startActivity(intent)
                } else {
                    ToastUtil.showToast(R.string.please_try_again_later)
                }
            } else {
                ToastUtil.showToast(R.string.please_try_again_later)
            }
        })
    }

    // mode: -1 initial load, -2 load more, -3 pull to refresh (no loading dialog)
    private fun loadData(mode: Int) {
        // Refresh skips the loading dialog, but dismissLoading still runs in onResponse for every
        // mode.
        if (mode != -3) {
            showLoading()
        }

        // The offset comes from the adapter's current rows for this mode and is fixed before the
        // request is built.
        val offset = adapter.getOffset(mode)
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<GetMineListResp> {
            override fun request(): GetMineListResp {
                return MyOrderGrpc.newBlockingStub(TGrpc.getInstance().channel)
                        .getMineList(GetMineListReq.newBuilder()
                                .setDateGap(dateGap)
                                .setList(MList.MListComplete)
                                .setLimit(20)
                                .setOffset(offset.toLong())
                                .build());
            }

            override fun onResponse(response: GetMineListResp?) {
                dismissLoading()
                // Ends the refresh indicator after any mode, including a failed call.
                presenter.stopRefresh()
                // A null response shows a network toast and leaves the list unchanged.
                if (response == null) {
                    showNetWorkError()
                } else {
                    // Only this page is kept here. The adapter receives it with mode.
                    listData = response.groupsList
                            .mapTo(ArrayList<EzMGroup>()) {
                                OrderMapper().map(it)
                            }

                    // E.g. a page of 20 groups enables load-more, while 19 or fewer stops it.
                    hasMore = listData.size >= 20
                    adapter.notifyItemRangeChanged(listData,mode)
                    // Here the adapter gets the date range after the rows are handed over, whereas
                    // the cancelled list sets it before.
                    adapter.setDateGap(dateGap)
                }
            }

        }).bindTo(this)
    }

    companion object {
        fun newInstance(): CompletedFragment {
            return CompletedFragment()
        }
    }

    private fun showNetWorkError() {
        ToastUtil.showToast(R.string.networkinfo)
    }

    fun filterLoadData(mDateGap: DateGap){
        // The same range does nothing. A different one is stored and reloads from the start with
        // the loading dialog.
        if (dateGap != mDateGap){
            dateGap = mDateGap
            loadData(-1)
        }
    }
}
