/*
 * Holds the data holder for a purchase: revenue, checkout type, product list, transaction and
 * order ids, and coupon.
 */
package com.fenrevan.sg.analytics;

import java.util.ArrayList;

/**
 * AppsFlyerEvent
 */

public class AppsFlyEvent {
    public static class AppsFlyPurchaseEvent {
        public double revenue;
        public String checkoutType;
        public ArrayList<AnalyticsProduct> products;
        public String transactionID;
        public String orderid;
        public String coupon;
    }
}
