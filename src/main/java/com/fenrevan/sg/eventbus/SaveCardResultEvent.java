/*
 * Result of a save-card step, holding the Stripe payment-method params and token description.
 */
package com.fenrevan.sg.eventbus;

import com.fenrevan.sg.webapi.tokenization.TCardTokenDesc;
import com.stripe.android.model.PaymentMethodCreateParams;

public class SaveCardResultEvent {
    public boolean isSave;
    public PaymentMethodCreateParams params;
    public TCardTokenDesc tokenDesc;
}
