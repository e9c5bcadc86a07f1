/*
 * Plain holder for one card-based payment choice, carrying its stub, description, method type,
 * Stripe creation params, token description, fee rate and pay type.
 */
package com.fenrevan.sg.pay;

import com.fenrevan.sg.webapi.tokenization.TCardTokenDesc;
import com.fenrevan.sg.webapi.tokenization.TPaymentMethodType;
import com.stripe.android.model.PaymentMethodCreateParams;

public class CreditCart {
    public String stub;
    public String desc;
    public TPaymentMethodType methodType;
    public PaymentMethodCreateParams paymentMethodCreateParams;
    public TCardTokenDesc cardTokenDesc;
    public int feeRateMilli;
    public int payType;
}
