package com.telnedor.android.publib.extensions

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Day/month/year of a time in milliseconds, in the device time zone.
 */
fun formatDate(timeMillis: Long): String = timeMillis.formatTime("dd/MM/yyyy")

/**
 * This time in milliseconds in the given pattern, in the device time zone.
 */
fun Long.formatTime(pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(Date(this))
