/*
 * Holds one RecyclerView item view and relays each adapter lifecycle callback to it when it is an
 * EzLayout; for any other view the callbacks do nothing, so subclasses bind plain views by
 * overriding.
 */
package com.telnedor.core.recycler

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

open class EzViewHolder<T>(val view: View) : RecyclerView.ViewHolder(view) {

    constructor(ezLayout: EzLayout<T>) : this(ezLayout.view)

    /**
     * attachToRoot is false because RecyclerView adds the item view itself; parent only supplies
     * layout params.
     */
    constructor(parent: ViewGroup, @LayoutRes layoutId: Int)
        : this(LayoutInflater.from(parent.context).inflate(layoutId, parent, false))

    open fun onCreateViewHolder() {
        if (view is EzLayout<*>) view.onCreateViewHolder()
    }

    open fun onBindViewHolder(entity: T) {
        if (view is EzLayout<*>)
            // Binding goes through EzAdapterHelper with the entity instead of a direct call on the
            // view.
            EzAdapterHelper.onBindViewHolder(entity, view)
    }

    open fun onViewRecycled() {
        if (view is EzLayout<*>)
            view.onViewRecycled()
    }

    open fun onViewAttachedToWindow() {
        if (view is EzLayout<*>)
            view.onViewAttachedToWindow()
    }

    open fun onViewDetachedFromWindow() {
        if (view is EzLayout<*>)
            view.onViewDetachedFromWindow()
    }

    open fun onAttachedToRecyclerView() {
        if (view is EzLayout<*>)
            view.onAttachedToRecyclerView()
    }

    open fun onDetachedFromRecyclerView() {
        if (view is EzLayout<*>)
            view.onDetachedFromRecyclerView()
    }
}
