/*
 * Item with an absolute deadline in epoch milliseconds, read by the countdown helper.
 */
package com.fenrevan.sg.timerlist;

public interface ITime {
    long getDeadTime();
}
