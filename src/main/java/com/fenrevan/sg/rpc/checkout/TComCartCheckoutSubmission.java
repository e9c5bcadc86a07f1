/*
 * Submission payload wrapping a TComCartCheckoutInfo with an isDeferPay flag.
 */
package com.fenrevan.sg.rpc.checkout;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TComCartCheckoutSubmission extends BaseModule<TComCartCheckoutSubmission> implements Serializable {
    public TComCartCheckoutInfo checkoutInfo;
    public boolean isDeferPay;
}
