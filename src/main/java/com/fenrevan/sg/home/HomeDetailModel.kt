/*
 * Base section model; type_2 exposes the enum ordinal as the RecyclerView view type.
 */
package com.fenrevan.sg.home

open class HomeDetailModel(val type: HomeLayoutEnum) {
    val type_2: Int
        get() = type.ordinal
}
