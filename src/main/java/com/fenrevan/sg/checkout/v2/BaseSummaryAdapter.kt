/*
 * Generic base adapter for the checkout summary lists. Subclasses supply a layout id per view
 * type, and this class inflates plain SummaryItemViewHolder rows. The item count always follows
 * dataList, and a row click is passed to the optional listener as that row's data item. Binding
 * data to rows is left to subclasses.
 */
package com.fenrevan.sg.checkout.v2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

abstract class BaseSummaryAdapter<T>(var dataList: MutableList<T> = mutableListOf()) :
    RecyclerView.Adapter<SummaryItemViewHolder>() {



    var onRecyclerItemClickedListener: OnRecyclerItemClickedListener<T>? = null

    fun setNewData(list: MutableList<T>) {
        // An empty list is ignored, so the rows already shown stay in place instead of being
        // cleared.
        if (list.isNotEmpty()) {
            dataList.clear()
            dataList.addAll(list)
            notifyDataSetChanged()
        }
    }

    abstract fun getItemLayoutId(viewType: Int): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SummaryItemViewHolder {
        val context = parent.context
        val inflater = LayoutInflater.from(context)
        val itemView = inflater.inflate(getItemLayoutId(viewType), parent, false)
        val viewHolder = SummaryItemViewHolder(itemView)
        viewHolder.itemView.setOnClickListener {
            // The position is read when the click happens, not when the holder is created, because
            // holders are recycled between items.
            val position = viewHolder.adapterPosition
            if (position != RecyclerView.NO_POSITION) {
                onRecyclerItemClickedListener?.onRecyclerItemClicked(dataList[position])
            }
        }
        return viewHolder
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    interface OnRecyclerItemClickedListener<T> {
        fun onRecyclerItemClicked(itemInfo: T)
    }

}
