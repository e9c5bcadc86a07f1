/*
 * Lists the parcels made up from one original parcel, whose code arrives as an intent extra set by
 * openActivity. onCreate wires the RecyclerView to an AftersaleAdapter and a
 * SwipeableRecyclerViewPresenter, then calls loadData with mode -1. Pull-to-refresh uses -3, and
 * reaching the end uses -2 only while hasMore is true. Each loadData asks the adapter for an
 * offset, runs a blocking gRPC makeUpParcelList call through GrpcRequest.executeProtocol, and
 * passes the response with the same mode to the adapter.
 */
package com.fenrevan.sg.order2.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.R
import com.fenrevan.sg.activity.TelnedorBaseActivity
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.order2.adapter.AftersaleAdapter
import com.fenrevan.sg.views.presenters.SwipeableRecyclerViewPresenter
import mirror.MyOrderGrpc
import mirror.MyorderPublic

class AftersalesActivity : TelnedorBaseActivity() {
    /**
     * Read lazily from the intent, so it is null when the activity was started without the extra.
     */
    val originalParcelCode: String? by lazy { intent.getStringExtra("originalParcelCode") }
    companion object{
        fun openActivity(originalParcelCode: String, context: Context){
            val intent = Intent(context, AftersalesActivity::class.java)
            intent.putExtra("originalParcelCode",originalParcelCode)
            context.startActivity(intent)
        }
    }
    private var adapter: AftersaleAdapter? = null

    private var presenter: SwipeableRecyclerViewPresenter? = null

    private var hasMore = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_my_order)
        val layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler_view).layoutManager = layoutManager
        adapter = AftersaleAdapter()
        findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
        presenter = SwipeableRecyclerViewPresenter.Builder()
                .swipeRefreshLayout(findViewById(R.id.swipe_layout))
                .recyclerView(findViewById(R.id.recycler_view))
                .onCreated(object : SwipeableRecyclerViewPresenter.SwipeableRecyclerViewCreatedCallback {
                    override fun onCreated() {

                    }
                })
                .onLoadMore(object : SwipeableRecyclerViewPresenter.AutoLoadMoreListener {
                    override fun onLoadMore(recyclerView: RecyclerView) {
                        if (hasMore) {
                            loadData(-2)
                        }
                    }
                })
                .onRefresh {
                    loadData(-3)
                }
                .build()
        loadData(-1)
    }


    fun loadData(mode: Int) {
        // The offset is taken before the request and captured by the listener, so the empty-state
        // check below judges the page that was asked for. It is null when no adapter exists.
        val offset = adapter?.getOffset(mode)
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<MyorderPublic.MakeUpParcelListResp> {

            // The listener's onResponse receives the result of this call, and a null result is
            // treated as a network failure.
            override fun request(): MyorderPublic.MakeUpParcelListResp {
                return MyOrderGrpc.newBlockingStub(TGrpc.getInstance().channel).makeUpParcelList(
                        MyorderPublic.MakeUpParcelListReq.newBuilder()
                                .setOriginalParcelCode(originalParcelCode)
                                .build()
                )
            }

            override fun onResponse(response: MyorderPublic.MakeUpParcelListResp?) {
                dismissLoading()
                presenter?.stopRefresh()
                // A null response only shows the network message; the list and the empty view stay
                // as they were.
                if (response == null) {
                    ToastUtil.showToast(R.string.networkinfo)
                } else {
                    // The empty view appears only for a first page (offset 0) with no groups. A
                    // later empty page, or a null offset, hides it.
                    if (offset == 0 && response.groupsList.size == 0) {
                        findViewById<LinearLayout>(R.id.ll_empty)?.visibility = View.VISIBLE
                    } else {
                        findViewById<LinearLayout>(R.id.ll_empty)?.visibility = View.GONE
                    }
                    // The request carries no offset, so each response is the whole list and
                    // hasMore stays false: load more would append the same groups again.
                    adapter?.notifyItemRangeChanged(arrayListOf(response), mode)
                }
            }

        }).bindTo(this)
    }

    override fun getScreenName(): String {
        return "Order.Aftersales Parcel"
    }
}
