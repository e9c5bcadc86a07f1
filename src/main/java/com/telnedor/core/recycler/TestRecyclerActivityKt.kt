/*
 * Returns a num-element list built by calling creator with indices 0 to num-1.
 */
@file:JvmName("TestRecyclerActivityKt")

package com.telnedor.core.recycler

fun <T> repeatOf(num: Int, creator: (Int) -> T): List<T> {
    val list = mutableListOf<T>()
    for (i in 0 until num) {
        list.add(creator.invoke(i))
    }
    return list
}
