package com.google.android.gms.wallet;

import android.content.Intent;

/**
 * Stand-in for Google Pay's PaymentData (play-services-wallet, which no registry here serves). Plain:
 * it carries only a token that an intent holds under EXTRA_TOKEN; nothing here ever makes one.
 */
public final class PaymentData {
    public static final String EXTRA_TOKEN = "com.google.android.gms.wallet.PaymentData.token";

    private final PaymentMethodToken paymentMethodToken;

    private PaymentData(String token) {
        this.paymentMethodToken = new PaymentMethodToken(token);
    }

    /** Null when the intent holds no payment data, as the real one answers. */
    public static PaymentData getFromIntent(Intent data) {
        if (data == null || data.getStringExtra(EXTRA_TOKEN) == null) {
            return null;
        }
        return new PaymentData(data.getStringExtra(EXTRA_TOKEN));
    }

    public PaymentMethodToken getPaymentMethodToken() {
        return paymentMethodToken;
    }
}
