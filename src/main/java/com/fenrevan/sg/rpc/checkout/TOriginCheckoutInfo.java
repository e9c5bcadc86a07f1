/*
 * Holds one origin's int weight, warehouse and origin code together with a chosen
 * TCartShippingMethod.
 */
package com.fenrevan.sg.rpc.checkout;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TOriginCheckoutInfo extends BaseModule<TOriginCheckoutInfo> implements Serializable {
    public int weight;
    public String warehouse;
    public String originCode;
    public TCartShippingMethod shippingMethod;
}
