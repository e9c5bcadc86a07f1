/*
 * Request holder pairing a TCheckoutInfo with a defer-pay boolean; it has no logic of its own.
 */
package com.fenrevan.sg.rpc.checkout;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TMakeCheckoutReq extends BaseModule<TMakeCheckoutReq> implements Serializable {
    public TCheckoutInfo info;
    public boolean isDeferPay;
}
