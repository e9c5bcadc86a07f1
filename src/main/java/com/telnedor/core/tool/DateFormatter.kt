package com.telnedor.core.tool

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Formats a server time stamp given in seconds as day/month/year, e.g. 1514764800 gives
 * "01/01/2018" in UTC+0.
 */
class DateFormatter(private val seconds: Long) {

    fun format(): String = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date(seconds * 1000))
}
