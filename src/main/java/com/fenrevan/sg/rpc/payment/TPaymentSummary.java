/*
 * Reply of GetPaymentSummary: five amounts held as doubles and an unpaid count held as an int.
 */
package com.fenrevan.sg.rpc.payment;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TPaymentSummary extends BaseModule<TPaymentSummary> implements Serializable {

    public double amountAvailable;
    public double amountPendingVerification;
    public double pendingWithdrawAmount;
    public double rebateAmountAvailable;
    public double unpaidAmount;
    public int unpaidQty;
}
