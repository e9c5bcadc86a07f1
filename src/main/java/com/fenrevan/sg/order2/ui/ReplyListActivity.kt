/*
 * Shows the user's orders in the pending-reply list, in a full-screen swipe-to-refresh list built
 * in code with no layout file. onCreate builds the views, the adapter and the presenter. load()
 * then runs a blocking gRPC call through GrpcRequest, maps each returned group with OrderMapper
 * and hands the list to the adapter. The list is fetched when the presenter is created, on
 * pull-to-refresh and again whenever the activity restarts, and every response ends the refresh
 * indicator.
 */
package com.fenrevan.sg.order2.ui

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.activity.TelnedorBaseActivity
import com.fenrevan.sg.order2.adapter.ReplyListAdapter
import com.fenrevan.sg.order2.mapper.OrderMapper
import com.fenrevan.sg.views.TelnedorSwipeRefreshLayout
import com.fenrevan.sg.views.presenters.SwipeableRecyclerViewPresenter
import mirror.MyOrderGrpc
import mirror.MyorderPublic

class ReplyListActivity : TelnedorBaseActivity() {

    private var telnedorSwipeRefreshLayout: TelnedorSwipeRefreshLayout? = null

    private var recyclerView: RecyclerView? = null

    private var adapter: ReplyListAdapter? = null

    private var presenter: SwipeableRecyclerViewPresenter? = null

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The swipe layout is created first so the RecyclerView can be added as its child;
        // setContentView then shows the whole chain.
        telnedorSwipeRefreshLayout = TelnedorSwipeRefreshLayout(this)
        recyclerView = RecyclerView(this).also { telnedorSwipeRefreshLayout?.addView(it) }
        setContentView(telnedorSwipeRefreshLayout)
        recyclerView?.layoutManager = LinearLayoutManager(this)
        adapter = ReplyListAdapter().also { recyclerView?.adapter = it }
        // The presenter ties the list to the swipe layout, and both its onCreated and onRefresh
        // callbacks call load().
        presenter = SwipeableRecyclerViewPresenter.Builder().recyclerView(recyclerView)
            .swipeRefreshLayout(telnedorSwipeRefreshLayout).onCreated {
                load()
            }.onLoadMore(object : SwipeableRecyclerViewPresenter.AutoLoadMoreListener {
                override fun onLoadMore(recyclerView: RecyclerView) {
                }
            }).onRefresh {
                load()
            }.build()
    }

    /**
     * Reloads when the user comes back to this screen, so changes made elsewhere show up.
     */
    override fun onRestart() {
        super.onRestart()
        load()
    }

    override fun getScreenName(): String {
        return "submit To Ship"
    }

    private fun load() {
        GrpcRequest.executeProtocol(object :
            GrpcRequest.RequestListener<MyorderPublic.GetMineListResp> {

            // Requests the whole list in one page: offset 0 and a limit of Int.MAX_VALUE.
            override fun request(): MyorderPublic.GetMineListResp {
                return MyOrderGrpc.newBlockingStub(TGrpc.getInstance().getChannel())
                    .getMineList(
                        MyorderPublic.GetMineListReq.newBuilder()
                            .setList(MyorderPublic.MList.MListPendingReply)
                            .setLimit(Int.MAX_VALUE.toLong()).setOffset(0).build()
                    )
            }

            // A null response leaves the adapter unchanged, but stopRefresh still runs so the
            // spinner ends either way.
            override fun onResponse(resp: MyorderPublic.GetMineListResp?) {
                resp?.let {
                    it.groupsList.map {
                        OrderMapper().map(it)
                    }.toMutableList().let {
                        adapter?.notifyItemRangeChanged(it, -1)
                    }
                }
                presenter?.stopRefresh()
            }
        }).bindTo(this)
    }

}
