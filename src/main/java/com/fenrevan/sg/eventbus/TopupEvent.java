/*
 * Event holding a top-up bill amount set after construction.
 */
package com.fenrevan.sg.eventbus;

public class TopupEvent {
    private double topupBill;

    public double getTopupBill() {
        return topupBill;
    }

    public void setTopupBill(double bill) {
        topupBill = bill;
    }
}
