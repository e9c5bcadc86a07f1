/*
 * Payment event with action, source and type strings and two double amounts, nonBalance and total.
 */
package com.fenrevan.sg.rpc.jsbridge;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TPaymentEvent extends BaseModule<TPaymentEvent> implements Serializable {
    public String action;
    public double nonBalance;
    public String source;
    public double total;
    public String type;
}
