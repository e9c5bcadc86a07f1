package com.fenrevan.sg.webapi.payment.pending;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

/**
 * The payment a pending-payment detail or list entry is about.
 */
public class TPaymentSimple extends BaseModule<TPaymentSimple> implements Serializable {
    public String paymentIdStr;
    public boolean creditPayOnly;
}
