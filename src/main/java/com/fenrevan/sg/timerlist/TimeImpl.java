/*
 * Deadline fixed at construction: TimeImpl(5) gives the current time plus 300000 ms.
 */
package com.fenrevan.sg.timerlist;

public class TimeImpl implements ITime {
    long deadTime;
    public TimeImpl(int minute) {
        deadTime = System.currentTimeMillis() + (minute * TimeFormaterImpl.ONE_MINUTE);
    }

    @Override
    public long getDeadTime() {
        return deadTime;
    }
}
