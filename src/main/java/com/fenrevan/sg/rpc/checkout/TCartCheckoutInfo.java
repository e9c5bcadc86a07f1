/*
 * Checkout choices for one cart: delivery method by name and id with extensions, shipping method,
 * warehouse, date, time slot, pickup period, recipient and phone. It also carries coupon, credit,
 * insurance and payment flags. TFriendsDealCheckoutInfo and TGroupBuyCheckoutInfo each embed one.
 */
package com.fenrevan.sg.rpc.checkout;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TCartCheckoutInfo extends BaseModule<TCartCheckoutInfo> implements Serializable {
    public String checkoutType;
    public String coupon;
    public int credit;
    public String deliveryDate;
    public String deliveryMethod;
    public ArrayList<TDeliveryMethodExtension> deliveryMethodExtensions;
    /**
     * Sits beside the deliveryMethod string; nothing here keeps the two consistent.
     */
    public int deliveryMethodId;
    public String deliveryTimeSlot;
    public boolean insured;
    public boolean isAuthorizeBalance;
    public boolean isDeferPay;
    public String originCode;
    public String phone;
    public int pickupPeriodId;
    public String receipient;
    public String shippingMethod;
    public String warehouse;
}
