/*
 * Binds a HeaderItem to a plain item_header view directly, bypassing the EzLayout forwarding in
 * EzViewHolder.
 */
package com.telnedor.core.recycler

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.telnedor.core.extensions.inflate
import com.telnedor.telnedor_core.R

class HeaderViewHolder : EzViewHolder<HeaderItem> {

    constructor(view: View) : super(view)

    constructor(parent: ViewGroup) : this(parent.inflate(R.layout.item_header))

    override fun onBindViewHolder(entity: HeaderItem) {
        itemView.findViewById<TextView>(R.id.desc).text = entity.desc
    }

    /**
     * Empty override, so the base forwarding to EzLayout.onCreateViewHolder never runs.
     */
    override fun onCreateViewHolder() {
    }
}
