/*
 * Checkout form state: the chosen delivery method (id, code, name, description) and shipping
 * method (code, name, description). It also holds recipient and phone, credit, insurance, item and
 * sensitive-item counts, weight, flags and a message.
 */
package com.fenrevan.sg.rpc.checkout;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TCheckoutForm extends BaseModule<TCheckoutForm> implements Serializable {
    public boolean containsSeltaRiaProduct;
    public int credit;
    public String deliveryMethod;
    public String deliveryMethodDesc;
    public int deliveryMethodId;
    public String deliveryMethodName;
    public boolean insured;
    public boolean isTelneDor;
    public int itemCount;
    public String msg;
    public String phone;
    public String receipient;
    public int sensitiveItemCount;
    public String shippingMethodCode;
    public String shippingMethodDesc;
    /**
     * Offers grouped by origin code, while the flat shippingMethod fields hold a single method's
     * code, name and description.
     */
    public ArrayList<TCartShippingMethodResult> shippingMethodGroup;
    public String shippingMethodName;
    public double weight;

}
