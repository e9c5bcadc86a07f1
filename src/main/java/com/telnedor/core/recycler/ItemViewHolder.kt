/*
 * Binds an Item by setting the desc TextView itself; the empty onCreateViewHolder skips forwarding
 * to EzLayout.
 */
package com.telnedor.core.recycler

import android.view.View
import android.widget.TextView
import com.telnedor.telnedor_core.R

class ItemViewHolder : EzViewHolder<Item> {

    constructor(view: View) : super(view)

    override fun onBindViewHolder(entity: Item) {
        itemView.findViewById<TextView>(R.id.desc).text = entity.desc
    }

    override fun onCreateViewHolder() {
    }
}
