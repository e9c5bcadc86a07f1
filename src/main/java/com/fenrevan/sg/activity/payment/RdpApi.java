package com.fenrevan.sg.activity.payment;

import android.content.Context;

/**
 * Card tokenization at the card gateway (pay type 13). The gateway is an outside payment service
 * that this build does not reach: this plain stand-in sends nothing and answers every request with
 * an error, so no card is ever tokenized and nothing is reported paid.
 */
public class RdpApi {

    public interface Listener {
        void onResponse(RdpTokenResponse response);

        void onError(Exception ex);
    }

    /**
     * expDate is the month, zero-padded to two digits, followed by the year: "032027".
     */
    public void post(Context context, String number, String name, String expDate, String cvc, Listener listener) {
        listener.onError(new UnsupportedOperationException("The card gateway is not reachable"));
    }
}
