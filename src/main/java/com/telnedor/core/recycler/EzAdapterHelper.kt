package com.telnedor.core.recycler

import android.view.ViewGroup

/**
 * Glue between EzAdapter's untyped items and the typed holders and layouts. The casts hold
 * because a holder is only created for the item class it was registered with.
 */
internal object EzAdapterHelper {

    fun <T> addViewType(
        map: HashMap<ViewTypeParam, (ViewGroup) -> EzViewHolder<*>>,
        param: ViewTypeParam,
        creator: (ViewGroup) -> EzViewHolder<T>
    ) {
        map[param] = creator
    }

    @Suppress("UNCHECKED_CAST")
    fun onBindViewHolder(entity: Any?, holder: EzViewHolder<*>) {
        (holder as EzViewHolder<Any?>).onBindViewHolder(entity)
    }

    @Suppress("UNCHECKED_CAST")
    fun onBindViewHolder(entity: Any?, layout: EzLayout<*>) {
        (layout as EzLayout<Any?>).onBindViewHolder(entity)
    }
}
