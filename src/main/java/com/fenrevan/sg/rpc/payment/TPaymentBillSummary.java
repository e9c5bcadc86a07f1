/*
 * Element type of the list from GetPaymentListByStatus. Unlike in TPaymentBill, its total is a
 * double rather than a string.
 */
package com.fenrevan.sg.rpc.payment;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TPaymentBillSummary extends BaseModule<TPaymentBillSummary> implements Serializable {
    public int id;
    public String paymentNumber;
    public double total;
    public String paymentType;
    public String type;
    public String createDate;
    public int shipmentId;

}
