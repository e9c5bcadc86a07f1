/*
 * An EzLayout for HeaderItem that uses the item_header layout and, on bind, writes the entity's
 * desc into its desc TextView.
 */
package com.telnedor.core.recycler

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import com.telnedor.telnedor_core.R

class HeaderItemLayout constructor(context: Context, attrs: AttributeSet? = null) : EzLayout<HeaderItem>(context, attrs) {

    override fun getLayoutId(): Int {
        return R.layout.item_header
    }

    override fun onBindData(entity: HeaderItem) {
        findViewById<TextView>(R.id.desc).text = entity.desc
    }
}
