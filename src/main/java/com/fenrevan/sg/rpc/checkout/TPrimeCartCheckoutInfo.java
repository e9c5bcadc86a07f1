/*
 * Delivery and payment choices for a prime-cart checkout: contact fields, delivery method, coupon,
 * defer-pay flag and method extensions.
 */
package com.fenrevan.sg.rpc.checkout;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TPrimeCartCheckoutInfo extends BaseModule<TPrimeCartCheckoutInfo> implements Serializable {
    public String receipient;
    public String phone;
    public String deliveryMethod;
    /**
     * Carries the delivery method as an id beside the name string in deliveryMethod.
     */
    public int deliveryMethodId;
    public String coupon;
    public boolean isDeferPay;
    public ArrayList<TDeliveryMethodExtension> deliveryMethodExtensions;
}
