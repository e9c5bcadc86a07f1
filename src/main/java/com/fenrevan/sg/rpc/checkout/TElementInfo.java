/*
 * Checkout element settings: enable flags for coupon, credit, voucher and insurance, and required
 * flags for delivery method, shipping method and warehouse. It also holds balance-authorization
 * flags, messages, voucher ids and a count.
 */
package com.fenrevan.sg.rpc.checkout;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TElementInfo extends BaseModule<TElementInfo> implements Serializable {
    public boolean authorizeForBalanceRequired;
    public String coupon;
    public boolean couponEnabled;
    /**
     * A long here, while TCartCheckoutInfo keeps credit as an int.
     */
    public long credit;
    public boolean creditEnabled;
    public String deliveryMessage;
    public boolean deliveryMethodRequired;
    public boolean insured;
    public boolean insuredEnabled;
    public boolean isAuthorizeBalance;
    public boolean isMultiDelivery;
    public boolean shippingMethodRequired;
    public String topMessage;
    public long validVoucherCount;
    public boolean voucherEnabled;
    public ArrayList<String> voucherIds;
    public boolean warehouseRequired;
}
