package com.stripe.android.payments.paymentlauncher;

/**
 * Stand-in for Stripe's PaymentResult, which stripe-android 16.10.2 (the version served here whose
 * resources build with aapt v1) lacks; see PaymentLauncher.
 */
public abstract class PaymentResult {
    private PaymentResult() {
    }

    public static final class Completed extends PaymentResult {
    }

    public static final class Canceled extends PaymentResult {
    }

    public static final class Failed extends PaymentResult {
        private final Throwable throwable;

        public Failed(Throwable throwable) {
            this.throwable = throwable;
        }

        public Throwable getThrowable() {
            return throwable;
        }
    }
}
