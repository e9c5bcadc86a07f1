/*
 * Fee bill returned by both buy-for-me fee calls: total and prepay amounts, whether the coupon
 * applied or why it failed, and the per-package bills.
 */
package com.fenrevan.sg.rpc.parcel;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TArrangeDeliveryBill extends BaseModule<TArrangeDeliveryBill> implements Serializable {
    public double totalFee;
    public double prepay;
    public boolean couponUsed;
    public String couponErrorMessage;
    public ArrayList<TPackageInfo> packageBills;
}
