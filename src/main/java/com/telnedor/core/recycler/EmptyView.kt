/*
 * Empty-state row that inflates item_empty and shows the EmptyData message in its desc TextView.
 */
package com.telnedor.core.recycler

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

import com.telnedor.telnedor_core.R

class EmptyView(
        context: Context,
        attrs: AttributeSet? = null
) : EzLayout<EmptyData>(context, attrs) {
    override fun getLayoutId() = R.layout.item_empty

    override fun onBindData(entity: EmptyData) {
        // The TextView is looked up on each bind, not cached.
        findViewById<TextView>(R.id.desc).text = entity.message
    }

}
