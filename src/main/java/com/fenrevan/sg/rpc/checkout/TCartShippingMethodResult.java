/*
 * Shipping options for one origin code, plus the int ids of sensitive cart items. Both checkout
 * form types hold lists of these.
 */
package com.fenrevan.sg.rpc.checkout;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TCartShippingMethodResult extends BaseModule<TCartShippingMethodResult> implements Serializable {
    public ArrayList<TCartShippingMethod> methods;
    public String originCode;
    public ArrayList<Integer> sensitiveCartItemIds;
}
