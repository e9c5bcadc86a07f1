/*
 * Splits a string into an ArrayList by a regular expression; null or empty input yields null.
 */
package com.fenrevan.sg.common.utils;

import android.text.TextUtils;

import java.util.ArrayList;

public class SplitUtils {
    public static ArrayList<String> SplitStringArrayByRule(String origin, String rule) {
        if (TextUtils.isEmpty(origin)) {
            return null;
        } else {
            ArrayList<String> result = new ArrayList<>();
            // Trailing empty pieces are dropped, so "a,b,," split on "," gives [a, b].
            String[] mLocationArray = origin.split(rule);
            for (String location : mLocationArray) {
                    result.add(location);
            }
            return result;
        }
    }
}
