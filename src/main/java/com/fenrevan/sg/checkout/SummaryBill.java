/*
 * Holds prepay and total amounts plus gRPC bill detail lines for View.updateBill.
 */
package com.fenrevan.sg.checkout;

import cart.CartPublicOuterClass;

import java.util.List;

public class SummaryBill {
    public double prepay;
    public double totalFee;
    public List<CartPublicOuterClass.TBillDetail> billDetails;

}
