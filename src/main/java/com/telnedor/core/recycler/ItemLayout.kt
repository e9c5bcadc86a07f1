/*
 * An EzLayout for Item that uses the item_content layout and sets its desc TextView from the
 * entity on bind.
 */
package com.telnedor.core.recycler

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import com.telnedor.telnedor_core.R

class ItemLayout constructor(context: Context, attrs: AttributeSet? = null) : EzLayout<Item>(context, attrs) {

    override fun getLayoutId(): Int {
        return R.layout.item_content
    }

    override fun onBindData(entity: Item) {
        findViewById<TextView>(R.id.desc).text = entity.desc
    }
}
