/*
 * Pairs a shipping method code with a warehouse code; TComCartCheckoutForm lists these as
 * disabled.
 */
package com.fenrevan.sg.rpc.checkout;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TDisabledGroup extends BaseModule<TDisabledGroup> implements Serializable {
    public String shippingMethodCode;
    public String warehouseCode;
}
