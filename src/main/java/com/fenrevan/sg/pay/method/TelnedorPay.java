package com.fenrevan.sg.pay.method;

import com.fenrevan.sg.pay.base.TelnedorPayParams;

/**
 * A payment method entry, typed to the parameters it pays with.
 */
public abstract class TelnedorPay<T extends TelnedorPayParams> {
    public abstract void pay(T params);
}
