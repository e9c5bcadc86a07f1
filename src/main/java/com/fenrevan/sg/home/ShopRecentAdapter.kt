/*
 * Lists recent-purchase rows in a RecyclerView, each binding its product pair into a
 * double-product layout; addNewData replaces and loadMoreData appends to the internal list.
 */
package com.fenrevan.sg.home

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.sg.views.productitem.DoubleProductItemHolder
import com.fenrevan.sg.views.productitem.DoubleRecentProductItemLayout

class ShopRecentAdapter : RecyclerView.Adapter<DoubleProductItemHolder>() {
    private val mData:MutableList<HomeRecentPurchaseModel> = ArrayList()

    /**
     * An empty list is ignored, so existing rows stay instead of being cleared.
     */
    fun addNewData(list: List<HomeRecentPurchaseModel>){
        if(list.isNotEmpty()){
            mData.clear()
            mData.addAll(list)
        }
    }

    fun loadMoreData(list: List<HomeRecentPurchaseModel>){
        if(list.isNotEmpty()){
            mData.addAll(list)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DoubleProductItemHolder {
        return DoubleProductItemHolder(DoubleRecentProductItemLayout(parent))
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    /**
     * Passes the second product even when null, plus a fixed tab label and the holder's adapter
     * position.
     */
    override fun onBindViewHolder(holder: DoubleProductItemHolder, position: Int) {
        val data = mData[position]
        holder.onBind(
            data.productPair.first,
            data.productPair.second,
            "Recent Purchase.Tab",
            holder.adapterPosition
        )
    }
}
