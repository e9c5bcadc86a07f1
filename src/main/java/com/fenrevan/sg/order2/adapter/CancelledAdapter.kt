/*
 * Builds a RecyclerView list of cancelled order groups, with a date-range filter row always at
 * position 0. Data rows follow, shifted down by one. When there is no data, a single row shows the
 * empty message instead. The filter row receives the current dateGap and the filterLoadData
 * callback so it can reload the list for a newly chosen range.
 */
package com.fenrevan.sg.order2.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.fenrevan.sg.R
import com.fenrevan.sg.adapter.BaseAdapter
import com.fenrevan.sg.order2.viewholder.CancelledViewHolder
import com.fenrevan.sg.order2.viewholder.EmptyViewHolder
import com.fenrevan.sg.order2.viewholder.FilterViewHolder
import com.fenrevan.sg.product.modle.EzMGroup

import mirror.MyorderPublic

class CancelledAdapter : BaseAdapter<EzMGroup>() {
    companion object {
        const val FILTER_ITEM = 0
        const val CANCEL_ITEM = 1
        const val EMPTY_VIEW = 2
    }

    /**
     * The filter row calls this to ask for data in the chosen date range; by default it does
     * nothing.
     */
    var filterLoadData: (dateGap: MyorderPublic.DateGap) -> Unit = {}
    var dateGap: MyorderPublic.DateGap = MyorderPublic.DateGap.DateGapLastThreeMonth

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            FILTER_ITEM -> {
                FilterViewHolder(parent)
            }
            CANCEL_ITEM -> {
                CancelledViewHolder(parent)
            }
            EMPTY_VIEW -> {
                EmptyViewHolder(parent)
            }
            else -> {
                CancelledViewHolder(parent)
            }
        }
    }

    /**
     * The count is one row per group plus the filter row, so 3 groups give 4 rows.
     */
    override fun getItemCount(): Int {
        return if (mData != null && mData.size > 0) {
            mData.size + 1
        } else {
            2
        } //fake one，make sure we have at least one item show if we have not any data
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) FILTER_ITEM else {
            // When data exists, every position after 0 is a data row.
            if (mData != null && mData.size > 0) CANCEL_ITEM else EMPTY_VIEW
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            FILTER_ITEM -> {
                val viewHolder = holder as FilterViewHolder
                viewHolder.bind(dateGap, filterLoadData, mData)
            }
            // Subtracts one to skip the filter row, so position 3 binds mData[2].
            CANCEL_ITEM -> {
                (holder as CancelledViewHolder).onBind(
                    mData[position - 1], CancelledViewHolder.CANCELLED
                )
            }
            EMPTY_VIEW -> {
                (holder as EmptyViewHolder).onBind(holder.view.context.getString(R.string.there_no_cancelled))
            }
            else -> (holder as CancelledViewHolder).onBind(
                mData[position - 1], CancelledViewHolder.CANCELLED
            )
        }
    }

}
