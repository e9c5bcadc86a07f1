/*
 * Fallback holder for items with no matching view type: a plain wrap-content View that only logs
 * the item's class when bound.
 */
package com.telnedor.core.recycler

import android.view.View
import android.view.ViewGroup

import com.fenrevan.sg.common.utils.LogUtils

// 未找到对应数据时的ViewHolder
class DefaultEzViewHolder private constructor(view: View, val itemClass: Class<out Any>) : EzViewHolder<Any>(view) {
    companion object {
        /**
         * The private constructor makes this the only way in, so every placeholder view gets its
         * layout params.
         */
        fun newInstance(viewGraoup: ViewGroup, itemClass: Class<out Any>): DefaultEzViewHolder {
            val view = View(viewGraoup.context)
            view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            return DefaultEzViewHolder(view, itemClass)
        }
    }

    override fun onCreateViewHolder() {
        super.onCreateViewHolder()
    }

    override fun onBindViewHolder(entity: Any) {
        super.onBindViewHolder(entity)
        // Logging itemClass lets the missing binding be traced to its data type.
        LogUtils.print("RecyclerView", "onBindViewHolder-你有没有绑定ViewHolder的数据-" + itemClass.simpleName)
    }
}
