/*
 * Adds a scroll listener that records the last fully visible position on each scroll and calls
 * onLoadMore once scrolling settles to idle with that position at or past the final item.
 */
package com.telnedor.core.recycler

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.addLoadMoreListener(onLoadMore: () -> Unit = {}) {
    var lastCompletelyVisibleItemPosition = 0
    // The cast needs a LinearLayoutManager to be set already; any other manager, or none, throws
    // here.
    val manager = layoutManager as LinearLayoutManager
    val listener = object : RecyclerView.OnScrollListener() {

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            lastCompletelyVisibleItemPosition =
                    manager.findLastCompletelyVisibleItemPosition()
        }

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            val visibleItemCount = manager.childCount
            val totalItemCount = manager.itemCount

            // Load more once scrolling stops with the last item fully visible
            if (newState == RecyclerView.SCROLL_STATE_IDLE && visibleItemCount > 0) {
                // Example: with 20 items, position 19 triggers the call; an empty list never gets
                // here because childCount is then 0.
                if (lastCompletelyVisibleItemPosition >= totalItemCount - 1) {
                    onLoadMore()
                }
            }
        }
    }
    addOnScrollListener(listener)
}
