/*
 * Turns a remaining duration in milliseconds into display text.
 */
package com.fenrevan.sg.timerlist;

public interface ITimeFormater {
    String getFormatTime(long time);
}
