/*
 * Splits a duration in seconds into a four-part string array for a countdown: a day label, then
 * two-digit hours, minutes and seconds.
 */
package com.fenrevan.sg.common.utils;

public class FlashDealFormatDate {
    
    public static final int HOUR = 3600;
    /**
     * 86400, the number of seconds in a day.
     */
    public static final int DAY = 24 * HOUR;
    public final static String ZERO = "0";
    public static final String DAY_SUFFIX = " day";
    public static final String DAYS_SUFFIX = " days";
    
    public static String[] formatDate(long distanceTime){
        String[] days_hours_mins_secord_str = new String[4];
        // Example: 90061 seconds gives 1 day, 1 hour, 1 minute and 1 second, so the result is ["1
        // day", "01", "01", "01"]. When there is less than a full day, index 0 stays null.
        long days = distanceTime / DAY;
        if (days > 0) {
            if (days==1){
                days_hours_mins_secord_str[0] =  days+DAY_SUFFIX;
            } else {
                days_hours_mins_secord_str[0] =  days+DAYS_SUFFIX;
            }
        }
        long hours = (distanceTime - DAY * days) / HOUR;
        long minutes = (distanceTime - DAY * days - HOUR * hours) / 60;
        // The remainder of the whole value equals the seconds left after days, hours and minutes,
        // because each of those is a multiple of 60.
        long second = distanceTime % 60;
        if (hours < 10) {
            days_hours_mins_secord_str[1] = ZERO + hours ;
        } else {
            days_hours_mins_secord_str[1] = hours + "" ;
        }
        if (minutes < 10) {
            days_hours_mins_secord_str[2] = ZERO + minutes;
        } else {
            days_hours_mins_secord_str[2] = minutes + "" ;
        }
        if (second < 10) {
            days_hours_mins_secord_str[3] = ZERO + second;
        } else {
            days_hours_mins_secord_str[3] = second + "" ;
        }
        return days_hours_mins_secord_str;
    }
}
