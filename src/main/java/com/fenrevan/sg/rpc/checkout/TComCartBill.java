/*
 * Bill for a combined cart: itemized details, totalFee and prepay, plus the TComCartCheckoutInfo
 * that goes with it.
 */
package com.fenrevan.sg.rpc.checkout;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TComCartBill extends BaseModule<TComCartBill> implements Serializable {
    public ArrayList<TBillDetail> billDetails;
    public TComCartCheckoutInfo checkoutInfo;
    public double prepay;
    public double totalFee;
}
