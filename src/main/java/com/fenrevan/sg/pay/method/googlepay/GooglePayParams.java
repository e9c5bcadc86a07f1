package com.fenrevan.sg.pay.method.googlepay;

import com.fenrevan.sg.pay.base.TelnedorPayParams;

/**
 * The amount to ask Google Pay for.
 */
public class GooglePayParams extends TelnedorPayParams {
    public GooglePayParams(double amount) {
        this.amount = amount;
    }
}
