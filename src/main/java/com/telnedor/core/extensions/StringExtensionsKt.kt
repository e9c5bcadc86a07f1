/*
 * Converts nullable strings to numbers with zero fallbacks, formats them with the English locale
 * and collapses runs of blank lines.
 */
@file:JvmName("StringExtensionsKt")

package com.telnedor.core.extensions

import java.math.BigDecimal
import java.util.Locale
import java.util.regex.Pattern

fun String?.toScaleBigDecimal(
    scale: Int,
    roundingMode: Int,
): BigDecimal {
    // Null, empty and unparseable input all give zero at the requested scale, so callers never see
    // an exception.
    return if (this.isNullOrEmpty()) {
        BigDecimal(0).setScale(scale, roundingMode)
    } else {
        try {
            BigDecimal(this).setScale(scale, roundingMode)
        } catch (e: Exception) {
            BigDecimal(0).setScale(scale, roundingMode)
        }
    }
}

/**
 * ROUND_UP rounds away from zero, so "1.2" gives 2 and "-1.2" gives -2.
 */
fun String?.toZeroBigDecimal(): BigDecimal = toScaleBigDecimal(
    scale = 0,
    roundingMode = BigDecimal.ROUND_UP
)

/**
 * HALF_UP rounds ties away from zero, so "2.345" gives 2.35.
 */
fun String?.toTwoBigDecimal(): BigDecimal = toScaleBigDecimal(
    scale = 2,
    roundingMode = BigDecimal.ROUND_HALF_UP
)

fun String?.toSafeLong(): Long = this?.toLongOrNull() ?: 0L

fun String?.toSafeDouble(): Double = this?.toDoubleOrNull() ?: 0.0

fun String?.formatEnglish(): String = if (this.isNullOrEmpty()) {
    ""
} else {
    try {
        // No arguments are passed, so only argument-free specifiers such as "%%" or "%n" are
        // resolved. A specifier needing an argument throws, and the text is then returned
        // unchanged.
        String.format(Locale.ENGLISH, this)
    } catch (e: Exception) {
        this
    }
}

/**
 * 移除多余的换行符
 */
fun String?.multipleLineBreaksKeepOnlyOne(): String {
    return if (this != null) {
        // Matches a newline followed by one or more lines holding only whitespace, so "a\n\n  \nb"
        // becomes "a\r\nb". A single newline is left as it is.
        val p = Pattern.compile("(\r?\n(\\s*\r?\n)+)")
        val m = p.matcher(this)
        m.replaceAll("\r\n")
    } else ""
}
