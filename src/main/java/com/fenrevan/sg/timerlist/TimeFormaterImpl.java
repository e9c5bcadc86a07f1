/*
 * Formats milliseconds as zero-padded hours, minutes and seconds.
 */
package com.fenrevan.sg.timerlist;

public class TimeFormaterImpl implements ITimeFormater {

    public static final int ONE_SECOND = 1000;
    public static final int ONE_MINUTE = 60000;
    public static final int ONE_HOUR = 60 * 60000;

    @Override
    public String getFormatTime(long time) {
        // Zero or negative durations show as "00:00:00".
        if (time <= 0) {
            return "00:00:00";
        } else {
            // Example: 3725000 ms gives hour 1, minute 2 and second 5, printed "01:02:05"; hours
            // of 100 or more print unpadded with three digits.
            long hour = time / ONE_HOUR;
            long minute = (time - hour * ONE_HOUR) / (ONE_MINUTE);
            long second = ((time - hour * ONE_HOUR) - minute * ONE_MINUTE) / ONE_SECOND;
            String stringBuilder = (hour < 10 ? "0" : "") + hour + ":" +
            (minute < 10 ? "0" : "") + minute + ":" +
            (second < 10 ? "0" + second : "" + second);
            return stringBuilder;
        }
    }
}
