/*
 * Reply shared by UserPayPrimePayment, UserPayPrimePaymentWithDiscount and UserRenewPrime. Besides
 * the result and top-up flags, it carries lists of payment IDs, payment numbers and
 * encryptPaymentIds.
 */
package com.fenrevan.sg.rpc.payment;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TPrimePaymentResult extends BaseModule<TPrimePaymentResult> implements Serializable {

    public boolean result;
    public String message;
    public String paymentType;

    public boolean needTopUp;
    public boolean hasOtherUnpaid;
    public ArrayList<Integer> paymentId;
    public ArrayList<String> paymentNumber;
    public ArrayList<String> encryptPaymentIds;

}
