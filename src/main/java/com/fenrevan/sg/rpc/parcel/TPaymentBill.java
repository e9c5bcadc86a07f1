/*
 * Holds one payment bill with its id, number, type, status, creation date, weights and total.
 */
package com.fenrevan.sg.rpc.parcel;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TPaymentBill extends BaseModule<TPaymentBill> implements Serializable {
    public String chargeWeight;
    public String createDate;
    public int id;
    public String packageWeight;
    /**
     * Per-category breakdown of the bill, each entry carrying its own total as a string.
     */
    public ArrayList<TPaymentBillCategory> paymentBillDetails;
    public String paymentNumber;
    public String paymentStatus;
    public String paymentType;
    public String total;
}
