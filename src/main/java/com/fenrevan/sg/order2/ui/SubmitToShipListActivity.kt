/*
 * Shows the ready-to-ship order groups in a swipe-to-refresh list, with an optional ezship tip
 * above it. onCreate sets up the layout, the empty-state text, the recycler view and its adapter,
 * then asks MyOrderPresenter whether to show the tip. onResume builds a
 * SwipeableRecyclerViewPresenter whose create and refresh hooks both call load. load fetches every
 * group in one gRPC request, passes the groups to the adapter and toggles the empty view, reaching
 * the nullable adapter and presenter fields through safe calls.
 */
package com.fenrevan.sg.order2.ui

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.sg.R
import com.fenrevan.sg.activity.TelnedorBaseActivity
import com.fenrevan.sg.bean.WebParams
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.order2.adapter.SubmitToShipAdapter
import com.fenrevan.sg.order2.presenter.MyOrderPresenter
import com.fenrevan.sg.views.TelnedorSwipeRefreshLayout
import com.fenrevan.sg.views.presenters.SwipeableRecyclerViewPresenter
import com.fenrevan.sg.webview.MultipleWebViewActivity
import com.telnedor.core.extensions.fromHtml

import selroRio.Express

import app.core.shared.util.AppServices

import mirror.MyorderPublic

class SubmitToShipListActivity : TelnedorBaseActivity() {

    override fun getScreenName(): String {
        return "ReadyToShip.Ready To Ship"
    }

    /**
     * checkUserHaveSelroRio, checked for Check_Submit_Order, decides which callback runs: the
     * first shows the tip as HTML, and the second hides it.
     */
    private fun initEzshipTip() {
        val presenter = MyOrderPresenter(lifecycle)
        presenter.checkUserHaveSelroRio({ enable, _ ->
            findViewById<AppCompatTextView>(R.id.tvEzshipTips).visibility = View.VISIBLE
            findViewById<AppCompatTextView>(R.id.tvEzshipTips).fromHtml(getString(R.string.ezship_notice_tips1))
            //延迟获取布局高度的padding
            findViewById<AppCompatTextView>(R.id.tvEzshipTips).postDelayed({
                // Pads the top of the list by the tip's measured height so the first rows sit
                // below the tip; read before layout, the height could still be zero.
                findViewById<ViewGroup>(R.id.recycler_view)
                    .setPadding(0, findViewById<AppCompatTextView>(R.id.tvEzshipTips).height, 0, 0)
            }, 50)
        }, {
            findViewById<AppCompatTextView>(R.id.tvEzshipTips).visibility = View.GONE
        }, Express.CheckType.Check_Submit_Order)

        findViewById<AppCompatTextView>(R.id.tvEzshipTips).setOnClickListener {
            // Tapping the tip opens a web view on the URL that AppServices.buildWebUrl builds from
            // the path /ezship/my-order.
            val webParams = WebParams("", "", AppServices.buildWebUrl(StringBuilder(), "/ezship/my-order"), "", "", false)
            MultipleWebViewActivity.openActivity(this, webParams)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupWindow()
        setContentView(R.layout.fragment_my_order)

        // Replaces the empty view's text, so an empty result reads as no orders to submit.
        findViewById<TextView>(R.id.text_empty).text = getString(R.string.there_no_submit)

        findViewById<RecyclerView>(R.id.recycler_view)?.layoutManager = LinearLayoutManager(this)
        adapter = SubmitToShipAdapter()
        findViewById<RecyclerView>(R.id.recycler_view)?.adapter = adapter


        initEzshipTip()
    }

    /**
     * Titles the window's own action bar; the base class has already turned on its back arrow.
     * The layout has no toolbar, so this can run before setContentView.
     */
    private fun setupWindow() {
        supportActionBar?.title = getString(R.string.submit_to_ship)
    }

    /**
     * Set in onCreate before any load, and nullable, so the response callback uses safe calls.
     */
    private var adapter: SubmitToShipAdapter? = null

    override fun onResume() {
        super.onResume()
        // A new presenter is built on every resume and replaces the previous one in the field.
        presenter = SwipeableRecyclerViewPresenter.Builder()
            .recyclerView(findViewById<RecyclerView>(R.id.recycler_view))
            .swipeRefreshLayout(findViewById<TelnedorSwipeRefreshLayout>(R.id.swipe_layout))
            .onCreated { load() }
            .onLoadMore(object : SwipeableRecyclerViewPresenter.AutoLoadMoreListener {
                // Left empty because load already asks for every group from offset 0 with limit
                // Int.MAX_VALUE, so there is no later page to fetch.
                override fun onLoadMore(recyclerView: RecyclerView) {
                }
            })
            .onRefresh(SwipeRefreshLayout.OnRefreshListener {
                load()
            })
            .build()

    }

    private fun load() {
        presenter?.showRefreshAnim()
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<MyorderPublic.GetReadyToShipGroupsResp> {
            override fun request(): MyorderPublic.GetReadyToShipGroupsResp {
                // The blocking stub call runs inside request(), and onResponse handles both a
                // response and null.
                return AppServices.blockingStub()
                    .getReadyToShipGroups(
                        MyorderPublic.GetReadyToShipGroupsReq.newBuilder().setLimit(Int.MAX_VALUE).setOffset(0).build()
                    )
            }

            override fun onResponse(response: MyorderPublic.GetReadyToShipGroupsResp?) {
                if (null != response) {
                    // Copies the protobuf groups into a mutable list, which goes to the adapter
                    // with -1.
                    val list = response.groupsList.toMutableList()
                    adapter?.notifyItemRangeChanged(list, -1)
                    list?.let {
                        findViewById<LinearLayout>(R.id.ll_empty).visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
                    }
                } else {
                    // A null response shows the empty view and a network toast instead of a list.
                    findViewById<LinearLayout>(R.id.ll_empty).visibility = View.VISIBLE
                    ToastUtil.showToast(R.string.networkinfo)
                }
                // Ends the refresh animation in both branches, pairing with showRefreshAnim at the
                // start of load.
                presenter?.stopRefresh()
            }
        }).bindTo(this)
    }

    /**
     * Stays null until the first onResume, so showRefreshAnim and stopRefresh are skipped before
     * then.
     */
    private var presenter: SwipeableRecyclerViewPresenter? = null
}
