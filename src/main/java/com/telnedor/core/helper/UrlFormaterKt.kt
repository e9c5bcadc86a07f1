/*
 * Rounds Ints up to a multiple of 100 and clamps them into a range.
 */
@file:JvmName("UrlFormaterKt")

package com.telnedor.core.helper

// 向上取整到100的倍数
fun Int.getMod100() = run {
    val rest = this % 100
    if (rest == 0) this else this + (100 - rest)
}

fun Int.inRange(min: Int, max: Int) = if (this >= max) max else if (this < min) min else this
