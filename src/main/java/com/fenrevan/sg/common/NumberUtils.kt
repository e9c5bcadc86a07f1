/*
 * Tests with regular expressions whether a value's string form is a plain integer or a decimal. It
 * also parses strings to Int or Double, returning the caller's default instead of throwing. Each
 * parse method runs the matching check first, so text the patterns reject gives the default even
 * when the JDK parser would accept it.
 */
package com.fenrevan.sg.common

import com.fenrevan.sg.common.utils.StringUtils
import java.util.regex.Pattern

object NumberUtils {

    fun isInteger(value: Any): Boolean {
        if (StringUtils.isEmpty(value)) {
            return false
        }
        val str = value.toString()
        val p = Pattern.compile("^-?[1-9]\\d*$")  //  整数
        val matcher = p.matcher(str)
        return matcher.matches()
    }

    fun isDouble(value: Any): Boolean {
        if (StringUtils.isEmpty(value)) {
            return false
        }
        val str = value.toString()
        val p = Pattern.compile("^-?[1-9]\\d*\\.\\d*|-?0\\.\\d*[1-9]\\d*$")  //  浮点数
        val matcher = p.matcher(str)
        return matcher.matches()
    }

    fun isDigit(value: Any): Boolean {
        if (StringUtils.isEmpty(value)) {
            return false
        }
        if (isInteger(value)) {
            return true
        }
        return if (isDouble(value)) {
            true
        } else false
    }

    fun parseInt(value: String, def: Int = 0): Int {
        if (!isInteger(value)) {
            return def
        }
        return try {
            Integer.parseInt(value)
        } catch (e: NumberFormatException) {
            def
        }
    }

    fun parseDouble(value: String, def: Double = 0.0): Double {
        if (!isDigit(value)) {
            return def
        }
        return try {
            java.lang.Double.parseDouble(value)
        } catch (e: NumberFormatException) {
            def
        }
    }
}
