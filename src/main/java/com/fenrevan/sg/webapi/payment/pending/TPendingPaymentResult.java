/*
 * Reply of both pending-payment list calls: one page of payments, a totalCount and a prePay amount
 * as a double.
 */
package com.fenrevan.sg.webapi.payment.pending;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TPendingPaymentResult extends BaseModule<TPendingPaymentResult> implements Serializable {
    public ArrayList<TPaymentSimple> payments;
    public int totalCount;
    public double prePay;

    public TPendingPaymentResult() {
    }
}
