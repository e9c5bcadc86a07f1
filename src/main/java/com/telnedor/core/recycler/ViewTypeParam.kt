package com.telnedor.core.recycler

/**
 * [EzAdapter]用来记录ViewType的一些参数
 */
data class ViewTypeParam(val itemClass: Class<*>, val tag: Any? = null)
