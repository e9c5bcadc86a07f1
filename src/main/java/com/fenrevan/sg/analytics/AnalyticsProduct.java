/*
 * A plain mutable record of one product line for analytics, with a count and a numeric price.
 */
package com.fenrevan.sg.analytics;

public class AnalyticsProduct {
    public String id;
    public String name;
    public String category;
    public String variant;
    public String originCode;
    public int quantity;
    public double price;
}
