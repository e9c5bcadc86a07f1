package com.fenrevan.sg.pay.method.googlepay;

import com.fenrevan.sg.pay.method.TelnedorPay;

/**
 * Google Pay entry, typed to GooglePayParams through TelnedorPay.
 */
public abstract class GooglePay extends TelnedorPay<GooglePayParams> {
}
