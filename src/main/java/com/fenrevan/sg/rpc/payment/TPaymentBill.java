/*
 * One payment bill, with its per-category lines in paymentBillDetails. The total and both weights
 * are kept as strings, so any arithmetic on them needs parsing first.
 */
package com.fenrevan.sg.rpc.payment;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TPaymentBill extends BaseModule<TPaymentBill> implements Serializable {
    public String total;
    public String createDate;
    public String paymentNumber;
    public String paymentStatus;
    public String paymentType;
    public ArrayList<TPaymentBillCategory> paymentBillDetails;
    public String packageWeight;
    public String chargeWeight;
    public int id;
}
