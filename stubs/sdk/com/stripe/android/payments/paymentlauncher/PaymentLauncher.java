package com.stripe.android.payments.paymentlauncher;

import androidx.activity.ComponentActivity;

import com.stripe.android.model.ConfirmPaymentIntentParams;

/**
 * Stand-in for Stripe's PaymentLauncher, which stripe-android 16.10.2 (the version served here whose
 * resources build with aapt v1) lacks. Plain: Stripe is not reached from here, so confirm() answers
 * Failed at once; it never reports a payment as completed.
 */
public final class PaymentLauncher {
    public static final Companion Companion = new Companion();

    private final PaymentResultCallback callback;

    private PaymentLauncher(PaymentResultCallback callback) {
        this.callback = callback;
    }

    public void confirm(ConfirmPaymentIntentParams params) {
        callback.onPaymentResult(new PaymentResult.Failed(
                new IllegalStateException("Stripe payment confirmation is not available here")));
    }

    public interface PaymentResultCallback {
        void onPaymentResult(PaymentResult paymentResult);
    }

    public static final class Companion {
        private Companion() {
        }

        public PaymentLauncher create(ComponentActivity activity, String publishableKey, String stripeAccountId,
                                      PaymentResultCallback callback) {
            return new PaymentLauncher(callback);
        }
    }
}
