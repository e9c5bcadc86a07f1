package com.fenrevan.sg.rpc.checkout;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Each Enabled flag is separate from the value it governs; setting coupon leaves couponEnabled
 * false.
 */
public class TSencondaryCheckoutInfo extends BaseModule<TSencondaryCheckoutInfo> implements Serializable {
    /*
     * Customer Credit
     */
    public int credit;
    /*
    * Make Order Voucher Codes
    */
    public ArrayList<String> voucherCodes;
    /*
    * Coupon
    */
    public String coupon;
    /**
     * insured is independent of insuranceEnabled; both start false, and voucherCodes starts null
     * rather than empty.
     */
    public boolean insured;
    /*
    * Is Authorize Balance
    */
    public boolean isAuthorizeBalance;

    /*
     * Is Insurance Enabled
     */
    public boolean insuranceEnabled;
    /*
    * Is Credit Enabled
    */
    public boolean creditEnabled;

    /*
    * Is Authorize Balance Enabled
    */
    public boolean authorizeBalanceEnabled;

    /*
    * Is Coupon Enabled
    */
    public boolean couponEnabled;

    /*
    * Is Voucher Enabled
    */
    public boolean voucherEnabled;
}
