/*
 * Finds the smallest or largest value in an int varargs list by a linear scan from the first
 * element.
 */
package com.telnedor.core.helper;

public class MathHelper {

    public static int min(int... attrs) {
        // Null or no arguments throw a RuntimeException instead of returning a sentinel value.
        if (attrs == null || attrs.length == 0) {
            throw new RuntimeException("attrs can not be empty");
        }
        int min = attrs[0];
        for (int i = 1; i < attrs.length; i++) {
            int a = attrs[i];
            if (a < min) {
                min = a;
            }
        }
        return min;
    }

    public static int max(int... attrs) {
        if (attrs == null || attrs.length == 0) {
            throw new RuntimeException("attrs can not be empty");
        }
        // This local holds the running maximum; for (3, 9, 4) it goes 3, 9, 9.
        int min = attrs[0];
        for (int i = 1; i < attrs.length; i++) {
            int a = attrs[i];
            if (a > min) {
                min = a;
            }
        }
        return min;
    }

}
