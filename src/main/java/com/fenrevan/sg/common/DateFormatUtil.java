/*
 * Turns epoch-millisecond timestamps into date strings with SimpleDateFormat, defaulting to the
 * "dd/MM/yyyy" pattern and, when no zone is given, to the time zone from CountryInfo.config.
 */
package com.fenrevan.sg.common;

import com.fenrevan.sg.config.CountryInfo;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public class DateFormatUtil {
    
    public static String formatDate(Long timeMillis) {
        return formatDate("dd/MM/yyyy", timeMillis);
    }

    public static String formatDate(Long timeMillis, TimeZone timeZone) {
        return formatDate("dd/MM/yyyy", timeMillis, timeZone);
    }
    
    /**
     * Takes seconds, not milliseconds: 90 becomes 90000 ms before formatting. A null argument
     * fails when the Long is unboxed.
     */
    public static String secondFormatDate(Long timeSecond) {
        return formatDate("yyyy-MM-dd HH:mm:ss", timeSecond * 1000L);
    }
    
    public static String formatDate(String pattern, Long timeMillis) {
        return formatDate(pattern, timeMillis, CountryInfo.config.getTimeZone());
    }

    public static String formatDate(String pattern, Long timeMillis, Locale local) {
        return formatDate(pattern, timeMillis, CountryInfo.config.getTimeZone(), local);
    }

    public static String formatDate(String pattern, Long timeMillis, TimeZone timeZone) {
        // A new formatter is built on each call, so no SimpleDateFormat instance is shared between
        // threads.
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        sdf.setTimeZone(timeZone);
        return sdf.format(timeMillis);
    }

    public static String formatDate(String pattern, Long timeMillis, TimeZone timeZone, Locale local) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern, local);
        sdf.setTimeZone(timeZone);
        return sdf.format(timeMillis);
    }
}
