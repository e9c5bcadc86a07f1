/*
 * Shows logistics events as one inflated item_logistics block per event, each with its own nested
 * timeline list. onBind hides the whole item for an empty list and rebuilds the blocks otherwise.
 * A null list changes nothing.
 */
package com.fenrevan.sg.order2.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.sg.R
import com.telnedor.timeline.LogisticsEvent
import com.telnedor.timeline.TimeLineAdapter

class ProcessingInfoViewHolder : RecyclerView.ViewHolder {

    constructor(itemView: View) : super(itemView)

    constructor(parent: ViewGroup) : this(
        LayoutInflater.from(parent.context).inflate(R.layout.vh_processing_info, parent, false),
    )

    fun onBind(processingList: List<LogisticsEvent>?) {
        processingList?.run {
            if (processingList.isNotEmpty()) {
                itemView.visibility = View.VISIBLE
                buildList(processingList)
            } else {
                itemView.visibility = View.GONE
            }
        }
    }

    /**
     * Clears ll_logistics first, so a rebind replaces the earlier blocks instead of appending to
     * them; each block's ll_info is always hidden.
     */
    private fun buildList(items: List<LogisticsEvent>) {
        val llLogistics = itemView.findViewById<LinearLayout>(R.id.ll_logistics)
        llLogistics.removeAllViews()
        for (item in items) {
            val view =
                LayoutInflater.from(itemView.context).inflate(R.layout.item_logistics, llLogistics, false)
            val llInfo = view.findViewById<LinearLayout>(R.id.ll_info)
            llInfo.visibility = View.GONE
            // An event with timeline entries gets a fresh TimeLineAdapter with view-more turned
            // off and its own LinearLayoutManager. An event without entries gets v_no_delivery set
            // to GONE, and its timeline list has no adapter.
            if (item.timeLineEvents.isNotEmpty()) {
                val timeLineAdapter = TimeLineAdapter(itemView.context, item.timeLineEvents)
                timeLineAdapter.hasViewMore(false)
                val rv = view.findViewById<RecyclerView>(R.id.rv_timeline)
                rv.layoutManager = LinearLayoutManager(view.context)
                rv.adapter = timeLineAdapter
            } else {
                val vNoDelivery = view.findViewById<TextView>(R.id.v_no_delivery)
                vNoDelivery.visibility = View.GONE
            }
            llLogistics.addView(view)
        }
    }
}
