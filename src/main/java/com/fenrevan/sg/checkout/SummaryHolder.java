/*
 * Holds two mutable static flags shared across the process, starting true and false.
 */
package com.fenrevan.sg.checkout;

public class SummaryHolder {
    public static boolean isHomeDelivery = true;
    public static boolean isDHL = false;
}
