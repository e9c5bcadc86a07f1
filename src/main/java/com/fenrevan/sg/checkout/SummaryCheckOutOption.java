/*
 * Carries checkout settings given to the view's initView and setDefaultValue: which features are
 * enabled or required, the chosen insurance, coupon, vouchers and credit, and coin amounts
 * deducted or earned.
 */
package com.fenrevan.sg.checkout;

import java.util.List;

public class SummaryCheckOutOption {
    public boolean insured;
    public double ezcoinDeduct;
    public boolean insuredEnabled;
    public boolean ezcoinEnabled;
    public boolean couponEnabled;
    public boolean voucherEnabled;
    public boolean warehouseRequired;
    public boolean isAuthorizeBalance;
    public boolean authorizeForBalanceRequired;
    public boolean shippingMethodRequired;
    public boolean paymentMethodRequired;
    public boolean deliveryMethodRequired;
    public String coupon;
    public List<String> voucherIds;
    public boolean creditEnabled;
    public long ezcoinEarn;
    public long credit;
    public boolean warehouseDescRequired;
}
