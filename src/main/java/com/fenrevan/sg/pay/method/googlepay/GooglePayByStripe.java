package com.fenrevan.sg.pay.method.googlepay;

import android.app.Activity;

import com.fenrevan.sg.pay.TelnedorCallBack;

/**
 * Google Pay through Stripe. Google Pay is an outside payment service that this build does not
 * reach: this plain stand-in answers that Google Pay is not ready, so its method row stays hidden,
 * and a pay request starts nothing and never reports paid.
 */
public class GooglePayByStripe extends GooglePay {
    private final Activity activity;

    public GooglePayByStripe(Activity activity) {
        this.activity = activity;
    }

    public void isReadyToGooglePay(TelnedorCallBack<Boolean> callBack) {
        callBack.onResponse(false);
    }

    @Override
    public void pay(GooglePayParams params) {
    }
}
