/*
 * Finds the smallest timeLeft across a list of bills, returning 0 for a null or empty list.
 */
package com.fenrevan.sg.pay;

import java.util.ArrayList;

public class EndTimeManager {


    public static long getEndTime(ArrayList<PayBillData> billDatas) {
        if (null == billDatas || billDatas.size() == 0) {
            return 0;
        }

        // For example, timeLeft values of 30, 12 and 45 yield 12, and a single bill yields its own
        // value.
        long time = billDatas.get(0).timeLeft;
        for (int index = 1; index < billDatas.size(); index++) {
            if (billDatas.get(index).timeLeft < time) {
                time = billDatas.get(index).timeLeft;
            }
        }

        return time;
    }

}
