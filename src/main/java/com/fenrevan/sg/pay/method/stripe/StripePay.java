package com.fenrevan.sg.pay.method.stripe;

import com.fenrevan.sg.pay.method.TelnedorPay;

/**
 * Stripe payment entry, typed to StripeParams through TelnedorPay.
 */
public class StripePay extends TelnedorPay<StripeParams> {
    @Override
    public void pay(StripeParams stripeParams) {

    }
}
