/*
 * Top-up outcome: an enable flag, a double amount, a top-up number, a message and an HTML request
 * string.
 */
package com.fenrevan.sg.rpc.checkout;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TTopupResult extends BaseModule<TTopupResult> implements Serializable {
    public String message;
    public boolean enableTopup;
    public double amount;
    public String topUpNumber;
    public String htmlRequest;
}
