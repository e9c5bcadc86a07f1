package com.fenrevan.sg.extensions

import androidx.recyclerview.widget.RecyclerView

/**
 * Scroll listener that reports the tagged items in view each time the list comes to rest.
 * Subclasses that override onScrollStateChanged call super to keep the report.
 */
open class OnReportViewScrollListener : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            recyclerView.visibleReport()
        }
    }
}
