/*
 * Shows recently viewed products in a RecyclerView, grouped under date headers and loaded page by
 * page over a blocking gRPC call run through GrpcRequest.executeProtocol. Each response is
 * appended to the adapter's array, which is keyed by insertion index, and then the adapter is
 * refreshed. Scrolling down near the end asks for the next page only while hasMore is true and no
 * load is in flight. A bottom marker closes the list when a page comes back short or empty, and an
 * empty layout replaces the list when nothing was ever loaded. A back-to-top button appears after
 * scrolling three screen heights.
 */
package com.fenrevan.sg.recentview

import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.R
import com.fenrevan.sg.activity.TelnedorBaseActivity
import com.fenrevan.sg.common.utils.DensityUtils
import com.fenrevan.sg.grpc.FavouriteGrpc
import com.fenrevan.sg.grpc.RecentViewReq
import com.fenrevan.sg.grpc.RecentViewResp
import com.fenrevan.sg.listing.mapper.ListingSimpleProductMapper
import com.fenrevan.sg.mine.models.RecentViewBean
import com.telnedor.android.publib.extensions.formatDate
import com.telnedor.core.functions.Empty
import org.greenrobot.eventbus.EventBus

class RecentViewActivity : TelnedorBaseActivity() {
    var adapter: RecentViewAdapter = RecentViewAdapter()
    /**
     * Moves forward by limit after each non-empty page and is sent as the next request's offset.
     */
    var mOffset = 0
    var limit = 24
    /**
     * Set by the scroll listener before a load and cleared when its response arrives; the first
     * load from onCreate does not set it.
     */
    private var isLoading: Boolean = false
    /**
     * Starts false, so scrolling cannot trigger a load until the first response has returned a
     * full page.
     */
    private var hasMore: Boolean = false
    /**
     * Net vertical scroll distance in pixels, summed from each dy.
     */
    private var mTotalScrolled = 0

    override fun getScreenName(): String {
        return "RecentView"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        checkIfLogin()
        setContentView(R.layout.activity_recent_view)
        insetRootViewTopPadding(findViewById<View>(R.id.rootView))
        val linearLayoutManager = LinearLayoutManager(this)
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        findViewById<RecyclerView>(R.id.recycler_view).layoutManager = linearLayoutManager
        findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
        findViewById<RecyclerView>(R.id.recycler_view).addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                mTotalScrolled += dy
                // With a screen height of 800, the button appears once the net scroll reaches 2400
                // and hides again below that.
                if (mTotalScrolled >= DensityUtils.getScreenHeight(this@RecentViewActivity) * 3) {
                    // Visibility is changed only when it differs from the target state.
                    if (findViewById<ImageButton>(R.id.back_to_top).visibility == View.GONE) {
                        findViewById<ImageButton>(R.id.back_to_top).visibility = View.VISIBLE
                    }
                } else {
                    if (findViewById<ImageButton>(R.id.back_to_top).visibility == View.VISIBLE) {
                        findViewById<ImageButton>(R.id.back_to_top).visibility = View.GONE
                    }
                }
                val findFirstCompletelyVisibleItemPosition = linearLayoutManager.findFirstCompletelyVisibleItemPosition()
                val childCount = recyclerView.childCount
                val itemCount = linearLayoutManager.itemCount
                if (dy > 0) {
                    // True once the list's last items are on screen, for example first fully
                    // visible position 20 plus 5 children against 25 items.
                    if (!isLoading && findFirstCompletelyVisibleItemPosition + childCount >= itemCount) {
                        if (hasMore) {
                            isLoading = true
                            loadRecentView(mOffset, limit)
                        }
                    }
                }
            }
        })
        loadRecentView(mOffset, limit)
        findViewById<AppCompatButton>(R.id.btn_to_home).setOnClickListener {
            EventBus.getDefault().post("GO_TO_HOMEPAGE")
            finish()
        }

        findViewById<ImageButton>(R.id.back_to_top).setOnClickListener {
            findViewById<RecyclerView>(R.id.recycler_view).scrollToPosition(0)
            // Resets the running total so the three-screen threshold is measured from the top
            // again.
            mTotalScrolled = 0
            findViewById<ImageButton>(R.id.back_to_top).visibility = View.GONE
        }

    }

    /**
     * request builds the call from these arguments, not from the fields, and onResponse adds the
     * returned page to the list.
     */
    fun loadRecentView(offset: Int, limit: Int) {
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<RecentViewResp> {
            override fun onResponse(response: RecentViewResp?) {
                // Cleared before any check, so a null or empty response still lets a later scroll
                // try again while hasMore is true.
                isLoading = false
                if (response != null) {
                    if (!response.recentViewListList.isEmpty()) {
                        // Sums products across every date group in the page, so it can be compared
                        // with the requested limit.
                        var count = 0
                        response.recentViewListList.forEach { item ->
                            count += item.productsList.size
                            var hasDay = false
                            // Checks whether an existing header already shows this day, so a day
                            // split across two pages gets only one header.
                            adapter.array.let { dataArray ->

                                for (i in 0 until dataArray.size()) {
                                    dataArray.keyAt(i)
                                    val value = dataArray.valueAt(i)

                                    // type 1 is a date header
                                    if (value.type == RecentViewAdapter.DATE && value.data == formatDate(item.date * 1000)) {
                                        hasDay = true
                                    }
                                }

                            }
                            if (!hasDay) {
                                // Using the current size as the key appends in order, keeping keys
                                // contiguous from 0.
                                adapter.array.put(
                                    adapter.array.size(),
                                    RecentViewBean(RecentViewAdapter.DATE, formatDate(item.date * 1000))
                                )
                            }
                            item.productsList.forEach { goods ->
                                adapter.array.put(
                                    adapter.array.size(),
                                    RecentViewBean(
                                        if (goods.isOutOfStock) RecentViewAdapter.UNAVAILABLE_PRODUCT else RecentViewAdapter.PRODUCT,
                                        ListingSimpleProductMapper().map(goods.simpleProducts)
                                    )
                                )
                            }

                        }

                        // A full page means more may follow: with limit 24, a page of 24 products
                        // keeps hasMore true, while 17 sets it false and adds the bottom marker.
                        hasMore = !(count != limit)


                        if (!hasMore) {
                            // type 4 marks the end of the list
                            adapter.array.put(adapter.array.size(), RecentViewBean(RecentViewAdapter.BOTTOM, Empty()))
                        }
                        // Moves forward by limit rather than count; the two are equal whenever
                        // another page will be requested.
                        mOffset += limit
                        adapter.notifyDataSetChanged()
                        findViewById<RecyclerView>(R.id.recycler_view).visibility = View.VISIBLE
                        findViewById<LinearLayout>(R.id.ll_empty).visibility = View.GONE
                        return
                    }
                }
                // Reached on a null response or an empty list: the empty layout shows if nothing
                // was loaded, otherwise paging stops and the bottom marker is added.
                if (adapter.array.size() == 0) {
                    findViewById<RecyclerView>(R.id.recycler_view).visibility = View.GONE
                    findViewById<LinearLayout>(R.id.ll_empty).visibility = View.VISIBLE
                } else {
                    hasMore = false
                    adapter.array.put(adapter.array.size(), RecentViewBean(RecentViewAdapter.BOTTOM, Empty()))
                    adapter.notifyDataSetChanged()
                }
            }

            override fun request(): RecentViewResp {
                // Blocks until the server replies.
                val request = FavouriteGrpc.newBlockingStub(TGrpc.getInstance().channel)
                    .recentView(
                        RecentViewReq
                            .newBuilder()
                            .setLimit(limit)
                            .setOffset(offset)
                            .build()
                    )
                return request
            }

        })
    }

}
