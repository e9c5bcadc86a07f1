/*
 * Inflates a two-cell row and binds up to two products into it. A missing product leaves its cell
 * invisible, so it still takes up space. Each cell gets its own click-tracking tag.
 */
package com.fenrevan.sg.views.productitem

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.fenrevan.sg.R
import com.fenrevan.sg.analytics.ctr.CtrEvent

class DoubleRecentProductItemLayout(val parnt: ViewGroup) {
    val view: View =
        LayoutInflater.from(parnt.context)
            .inflate(R.layout.layout_double_product_item, parnt, false)

    /**
     * Looked up on first access, which is the first bindView call.
     */
    private val layoutProductItem1: RecentProductItemLayout by lazy {
        view.findViewById(R.id.layoutProductItem1)
    }

    private val layoutProductItem2: RecentProductItemLayout by lazy {
        view.findViewById(R.id.layoutProductItem2)
    }

    fun bindView(item1: ProductItem?, item2: ProductItem?, listName: String, pos: Int) {
        // Both cells are made visible first because a recycled row may have hidden one on an
        // earlier bind.
        layoutProductItem1.visibility = View.VISIBLE
        layoutProductItem2.visibility = View.VISIBLE
        layoutProductItem1.listName = listName
        if (item1 != null) {
            layoutProductItem1.onBind(item1)
        } else {
            layoutProductItem1.visibility = View.INVISIBLE
        }
        layoutProductItem2.listName = listName
        if (item2 != null) {
            layoutProductItem2.onBind(item2)
        } else {
            layoutProductItem2.visibility = View.INVISIBLE
        }
    
        // Cell tags use the 1-based overall index: row pos 2 gives 5 and 6. A missing item's gpid
        // becomes the text "null" through toString on a nullable value.
        layoutProductItem1.setTag(R.id.clickTag,CtrEvent.homeRecentPurchaseEvent("${pos*2+1}", pid = item1?.gpid.toString()))
        layoutProductItem2.setTag(R.id.clickTag,CtrEvent.homeRecentPurchaseEvent("${pos*2+2}", pid = item2?.gpid.toString()))
    }
}
