/*
 * String helpers for Chinese text detection, full-width to half-width conversion and regex
 * matching.
 */
@file:JvmName("StringExtKt")

package com.fenrevan.sg.extensions

import java.util.regex.Pattern

/**
 * 过滤出中文
 */
fun String.filterChinese(chinese: String): String {
    // Filters the argument, not the receiver; only ideographs in this range survive.
    return chinese.replace("[^\\u4e00-\\u9fa5]".toRegex(), "")
}

fun String.full2Half(): String {
    val cs = this.toCharArray()
    val size = cs.size
    for (i in 0 until size) {
        if (cs[i].toInt() == 0x3000) {
            cs[i] = 0x0020.toChar()
        } else if (cs[i].toInt() > 0xFF00 && cs[i].toInt() < 0xFF5F) {
            // Full-width forms sit 0xFEE0 above ASCII, so full-width A (0xFF21) becomes 0x41; the
            // ideographic space 0x3000 becomes a plain space.
            cs[i] = (cs[i].toInt() - 0xFEE0).toChar()
        }
    }
    return String(cs)
}

fun String.isContainsChinese(): Boolean {
    if (isEmpty()) {
        return false
    }
    val pattern = Pattern.compile("[\u4e00-\u9fa5\\！\\，\\。\\（\\）\\《\\》\\“\\”\\？\\：\\；\\【\\】]")
    val matcher = pattern.matcher(this)
    return matcher.find()
}

fun String.isRightAddress(pattern: String): Boolean {
    if (isEmpty()) {
        return false
    }
    val pattern1 = Pattern.compile(pattern)
    val matcher = pattern1.matcher(this)
    return matcher.find()
}
