/*
 * Base adapter that places header views before and footer views after a subclass's content rows.
 * getItemViewType encodes which part a position falls in. onCreateViewHolder decodes that type
 * into either a plain holder wrapping the stored view or a subclass content holder.
 * onBindViewHolder binds content only, shifting positions to content indexes, and header and
 * footer rows need no binding.
 */
package com.telnedor.core.view

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

abstract class TelnedorHeaderFooterAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val headerViews = arrayListOf<View>()
    private val footerViews = arrayListOf<View>()

    abstract fun getContentItemCount(): Int

    override fun getItemCount(): Int {
        // Example: 2 headers, 5 content rows and 1 footer give 8 items.
        return getContentItemCount() + headerViews.size + footerViews.size
    }

    abstract fun onBindContentViewHolder(holder: RecyclerView.ViewHolder, position: Int)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (position <= headerViews.size - 1) {
            // header
        } else if (position > headerViews.size - 1 && position <= getContentItemCount() + headerViews.size - 1) {
            // Example: with 2 headers, position 2 binds content index 0.
            onBindContentViewHolder(holder, position  - headerViews.size)
        } else {
            // footer

        }
    }

    abstract fun onCreateContentViewHolder(parent: ViewGroup?, viewType: Int)
            : RecyclerView.ViewHolder

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var holder: RecyclerView.ViewHolder
        // Header types run from Int.MIN_VALUE up to just below Int.MIN_VALUE / 2, so anything
        // below the footer base is a header. Footer types start at Int.MIN_VALUE / 2 and stay
        // negative, while content is 0.
        if (viewType < TYPE_FOOTER_BASE) {
            // header
            val view = headerViews[viewType - TYPE_HEADER_BASE]
            holder = CViewHolder(view)
        } else if (viewType == TYPE_CONTENT) {
            // Content holders receive a single shared content viewType, not a subclass-defined
            // type.
            holder = onCreateContentViewHolder(parent, viewType)
        } else {
            // footer
            val view = footerViews[viewType - TYPE_FOOTER_BASE]
            // Example: with 1 header and 3 content rows, position 4 has type TYPE_FOOTER_BASE + 0
            // and maps back to footerViews[0].
            holder = CViewHolder(view)
        }
        return holder
    }

    override fun getItemViewType(position: Int): Int {
        // Each header and footer has its own view type, keyed by its index, so onCreateViewHolder
        // can map viewType back to its view. All content rows share one view type.
        return when {
            position < headerViews.size -> TYPE_HEADER_BASE + position
            position < headerViews.size + getContentItemCount() -> TYPE_CONTENT
            else -> TYPE_FOOTER_BASE + position - headerViews.size - getContentItemCount()
        }
    }

    private companion object {
        const val TYPE_CONTENT = 0
        const val TYPE_HEADER_BASE = Int.MIN_VALUE
        const val TYPE_FOOTER_BASE = Int.MIN_VALUE / 2
    }

    fun addHeaderView(view: View) {
        headerViews.add(view)
        // Adding a view shifts later positions, so the whole list is refreshed.
        notifyDataSetChanged()
    }

    fun addFooterView(view: View) {
        footerViews.add(view)
        notifyDataSetChanged()
    }

    /**
     * Only wraps a stored header or footer view and holds no binding logic.
     */
    inner class CViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    }
}
