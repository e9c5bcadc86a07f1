/*
 * Shows a product list in bottomRecyclerView through a BottomProductsAdapter, and wires the
 * ivClose icon to the entity's close callback on each bind.
 */
package com.fenrevan.sg.checkout.v2.views

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView

import com.fenrevan.sg.R
import com.fenrevan.sg.checkout.BottomProductsAdapter
import com.telnedor.core.recycler.EzLayout

class SummaryBottomProductLayout(context: Context, attrs: AttributeSet? = null) :
    EzLayout<SummaryBottomProductData>(context, attrs) {
    override fun getLayoutId(): Int {
        return R.layout.summary_bottom_list
    }

    /**
     * Lazy, so one adapter is built on first use and then reused by every later bind.
     */
    private val bottomProductsAdapter by lazy {
        BottomProductsAdapter(context)
    }

    override fun onBindData(entity: SummaryBottomProductData) {
        findViewById<AppCompatImageView>(R.id.ivClose).setOnClickListener { entity.closeCallback.invoke() }
        // The same adapter is reassigned and given the new list on each bind.
        findViewById<RecyclerView>(R.id.bottomRecyclerView).adapter = bottomProductsAdapter.apply {
            setData(entity.list)
        }
    }

}
