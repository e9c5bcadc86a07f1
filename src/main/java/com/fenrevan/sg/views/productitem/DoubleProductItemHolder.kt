/*
 * Binds one list row that holds two products. It tags the row for click-through tracking and gives
 * each product its index in the flat product list before the layout draws them.
 */
package com.fenrevan.sg.views.productitem

import androidx.recyclerview.widget.RecyclerView

import com.fenrevan.sg.R
import com.fenrevan.sg.analytics.ctr.CtrEvent

class DoubleProductItemHolder(val view: DoubleRecentProductItemLayout) : RecyclerView.ViewHolder(view.view) {
    fun onBind(item1: ProductItem?, item2: ProductItem?, category: String, pos: Int = -1) {
        itemView.setTag(R.id.eventTag,CtrEvent.homeRecentPurchaseEvent("${pos+1}",pids = "${item1?.gpid},${item2?.gpid}"))
        // For example, row pos 3 gives the products positions 6 and 7.
        item1?.position = pos * 2
        item2?.position = (pos * 2 + 1)
        view.bindView(item1, item2, category, pos)
    }
}
