/*
 * Reports item impressions for a RecyclerView. After a lifecycle resume it scans the visible
 * positions on the first scroll callback and whenever scrolling stops. Each item view that is at
 * least half shown has its tagged data map kept once per pos. When the last position of the range
 * is reached, the kept maps are merged into one map of comma-joined pos and pid lists and sent
 * through CtrAnalyticsHelper.sendShowEvent.
 */
package com.fenrevan.sg.analytics

import android.graphics.Rect
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.fenrevan.sg.R
import com.fenrevan.sg.analytics.ctr.CtrAnalyticsHelper

/**
 * 处理recycleView的多item 曝光
 */
class RecyclerViewTrack(private val recyclerView: RecyclerView?) {
    /**
     * Last position of the current range; dispatchViewVisible sends the batch when it reaches this
     * index.
     */
    private var rangeMax = 0
    /**
     * Lets onScrolled start a scan only once; later scans come from the idle scroll state.
     */
    private var isFirstLoad = true
    /**
     * Overwritten by findVisibleRange; picks whether height or width is checked for visibility.
     */
    private var orientation = LinearLayoutManager.VERTICAL
    /**
     * Items that passed the check in the current scan; cleared when each scan starts.
     */
    private val reportDatas = arrayListOf<java.util.HashMap<String, String>?>()
    /**
     * Every pos reported by this instance; never cleared, so an item counts once even after
     * scrolling away and back.
     */
    private val positions = LinkedHashSet<String>()

    fun startTrack(lifecycle: Lifecycle?) {
        lifecycle?.addObserver(
            LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_RESUME) {
                    dispatchResume()
                }
            }
        )
    }

    private fun dispatchResume() {
        recyclerView?.apply {
            if (visibility != View.VISIBLE) return
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        getVisibleViews()
                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // RecyclerView also calls onScrolled after a layout pass, which catches items
                    // shown before any user scroll.
                    if (isFirstLoad) {
                        getVisibleViews()
                        isFirstLoad = false
                    }
                }
            })
        }
    }

    private fun getVisibleViews() {
        val range = findVisibleRange()
        rangeMax = range[1]
        reportDatas.clear()
        // With no items both ends are -1, so the loop runs once with a null view and nothing is
        // sent.
        for (index in range[0]..range[1]) {
            val view = recyclerView?.layoutManager?.findViewByPosition(index)
            view.dispatchViewVisible(index)
        }
    }

    private fun View?.dispatchViewVisible(index: Int) {
        kotlin.runCatching {
            // Returns from dispatchViewVisible itself, so a missing view at rangeMax also skips
            // the send.
            this ?: return
            val event = getTag(R.id.eventTag) as? ExposeItem<*>
            val data = event?.value as? HashMap<String, String>
            val r = Rect()
            val globalVisible = getGlobalVisibleRect(r)
            // Half the measured size with integer division: a 300px-tall item needs 150px showing
            // in a vertical list.
            val verticalVisible =
                orientation == RecyclerView.VERTICAL && r.height() >= measuredHeight / 2
            val horizontalView =
                orientation == RecyclerView.HORIZONTAL && r.width() >= measuredWidth / 2
            val isVisible = (verticalVisible || horizontalView) && globalVisible
            val pos = data?.get("pos")
            // A pos holding a comma is rejected, since reportValues joins positions with commas.
            if (isVisible && pos != null && !positions.contains(pos) && !pos.contains(",")) {
                reportDatas.add(data)
                positions.add(pos)
            }
            if (index == rangeMax) {
                reportValues()
            }
        }.onFailure {
            it.printStackTrace()
        }
    }

    private fun reportValues() {
        val posIds = StringBuilder()
        val productIds = StringBuilder()
        reportDatas.forEach { data ->
            val pos = data?.get("pos") ?: "1"
            val productId = data?.get("pid") ?: ""
            // Each value gets a trailing comma: pos 3 and 4 with pids a and b give "3,4," and
            // "a,b,".
            posIds.append("$pos,")
            productIds.append("$productId,")
        }

        var reportData = hashMapOf<String, String>()
        if (reportDatas.size > 0) {
            // This is the first item's own tag map, so the merge writes the joined pos into it and
            // drops its pid; later scans then reject that item by the comma check.
            reportData = reportDatas.first() ?: hashMapOf()
            reportData["pids"] = productIds.toString()
            reportData["pos"] = posIds.toString()
            reportData.remove("pid")
        }

        if (reportData.isNotEmpty()) {
            CtrAnalyticsHelper.sendShowEvent(reportData)
        }
    }


    private fun findVisibleRange(): IntArray {
        var range = IntArray(2)
        when (val layoutManager = recyclerView?.layoutManager) {
            is LinearLayoutManager -> {
                range[0] = layoutManager.findFirstVisibleItemPosition()
                range[1] = layoutManager.findLastVisibleItemPosition()
                orientation = layoutManager.orientation
            }
            is GridLayoutManager -> {
                range[0] = layoutManager.findFirstVisibleItemPosition()
                range[1] = layoutManager.findLastVisibleItemPosition()
                orientation = layoutManager.orientation
            }
            is StaggeredGridLayoutManager -> {
                range = findRangeStaggeredGrid(layoutManager)
                orientation = layoutManager.orientation
            }
        }
        return range
    }

    private fun findRangeStaggeredGrid(manager: StaggeredGridLayoutManager): IntArray {
        val startPos = IntArray(manager.spanCount)
        val endPos = IntArray(manager.spanCount)
        manager.findFirstVisibleItemPositions(startPos)
        manager.findLastVisibleItemPositions(endPos)
        return findRange(startPos, endPos)
    }

    private fun findRange(startPos: IntArray, endPos: IntArray): IntArray {
        // Smallest first and largest last position across spans: starts [4, 5] and ends [10, 9]
        // give [4, 10].
        var min =  startPos[0]
        var max = endPos[0]
        for (index in 1 until startPos.size) {
            if (min > startPos[index]) {
                min = startPos[index]
            }
        }
        for (index in 1 until endPos.size) {
            if (max < endPos[index]) {
                max = endPos[index]
            }
        }
        return intArrayOf(min, max)
    }
}
