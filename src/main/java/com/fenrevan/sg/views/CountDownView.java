/*
 * A TextView that runs an Android CountDownTimer and, once per second, turns the remaining time
 * into a days/hours/minutes/seconds string passed to a listener. getFormat splits the seconds into
 * four fields, and onTick joins them with "\r\r" separators in a reused StringBuilder.
 * startCountDown cancels any earlier timer, so each view has one active timer. The view never sets
 * its own text; the listener decides what to show.
 */
package com.fenrevan.sg.views;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class CountDownView extends AppCompatTextView {

    private static final String ZERO = "0";
    public static final String DAYS_SUFFIX = " days";
    public static final String DAY_SUFFIX = " day";
    private static final int DAY = 24 * 60 * 60;
    private static final int HOUR = 60 * 60;
    private CountDownTimer countDownTimer;
    private StringBuilder builder;

    public CountDownView(Context context) {
        super(context);
    }

    public CountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CountDownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * @param second 倒计时的秒数
     * @return 返回0: dd天 1: hh小时 2: mm分 3: ss秒
     */
    private static String[] getFormat(long second) {

        // Slot 0 stays null when less than one day remains, and onTick uses that to decide whether
        // to print a days part.
        String[] retSet = new String[4];

        //大于1天的情况下 需要显示
        long days = second / DAY;
        if (days > 0) {
            if (days == 1) {
                retSet[0] = days + DAY_SUFFIX; //一天
            } else {
                retSet[0] = days + DAYS_SUFFIX; //多天
            }
        }
        //计算 小时
        long hours = (second - days * DAY) / HOUR;
        retSet[1] = hours < 10 ? ZERO + hours : String.valueOf(hours);
        //计算 分钟
        long minutes = (second - (days * DAY + HOUR * hours)) / 60;
        retSet[2] = minutes < 10 ? ZERO + minutes : String.valueOf(minutes);
        //计算 秒
        long seconds = second % 60;
        retSet[3] = seconds < 10 ? ZERO + seconds : String.valueOf(seconds);
        return retSet;
    }


    public void startCountDown(long secondsInFuture, final OnCountDownListener listener) {
        // Cancelling first keeps one timer per view, so an earlier countdown stops calling its
        // listener.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

        // The argument is in seconds, multiplied by 1000 for the timer. Ticks arrive every
        // 1000 ms.
        countDownTimer = new CountDownTimer(1000 * secondsInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 59,990 ms remaining is shown as 59 seconds.
                String[] countDownStrFormat = getFormat(millisUntilFinished / 1000);

                if(builder == null) {
                    builder = new StringBuilder();
                }

                if (countDownStrFormat[0] != null) {
                    // For 90061 seconds this builds "1 day\r\r01h\r\r01m\r\r01s\r\r".
                    builder.append(countDownStrFormat[0]).append("\r\r").append(countDownStrFormat[1]).append("h\r\r")
                            .append(countDownStrFormat[2]).append("m\r\r").append(countDownStrFormat[3]).append("s").append("\r\r");
                } else {
                    builder.append(countDownStrFormat[1]).append("h\r\r").append(countDownStrFormat[2]).append("m\r\r")
                            .append(countDownStrFormat[3]).append("s").append("\r\r");
                }

                listener.onTick(millisUntilFinished, builder.toString());
                // The builder is kept across ticks and emptied after each callback, so the next
                // tick starts from an empty string.
                builder.delete(0, builder.length());
            }

            @Override
            public void onFinish() {
                listener.onFinish();
            }
        };

        countDownTimer.start();
    }

    /**
     * Stops the timer without clearing the field, so no further onTick or onFinish calls arrive;
     * startCountDown can still start a new one.
     */
    public void cancle() {
        if(countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    public interface OnCountDownListener {
        void onTick(long millisUntilFinished, String countDownStr);

        void onFinish();
    }
}
