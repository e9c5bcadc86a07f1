/*
 * Pads non-negative Ints to two digits (7 gives "07", 123 stays "123"); negatives throw.
 */
package com.telnedor.core.extensions

fun Int.formatTwoDigits(): String =
        when {
            this < 0 -> throw RuntimeException("can't format number less than zero")
            this >= 10 -> this.toString()
            else -> "0$this"
        }
