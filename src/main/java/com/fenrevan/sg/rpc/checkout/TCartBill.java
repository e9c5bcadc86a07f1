/*
 * Cart bill with itemized TBillDetail lines, totalFee and prepay, product and sensitive-product
 * counts, weight, coupon validity, valid voucher codes and a message.
 */
package com.fenrevan.sg.rpc.checkout;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TCartBill extends BaseModule<TCartBill> implements Serializable {
    public ArrayList<TBillDetail> billDetails;
    public boolean isCouponValid;
    public boolean isTelneDor;
    public String message;
    public double prepay;
    public int productCount;
    public int sensitiveProductCount;
    public double totalFee;
    public ArrayList<String> validVoucherCodes;
    public double weight ;
}
