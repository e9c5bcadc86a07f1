/*
 * Reply of UserPayParcelPayment: a result flag, a message, a payment type and a NeedTopUp flag,
 * all under capitalized field names.
 */
package com.fenrevan.sg.rpc.payment;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TPayParcelPaymentResult extends BaseModule<TPayParcelPaymentResult> implements Serializable {

    public boolean Result;
    public String Message;
    public String PaymentType;

    public boolean NeedTopUp;

}
