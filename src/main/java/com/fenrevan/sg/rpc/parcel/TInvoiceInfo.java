/*
 * Invoice for one package, as fetched by UserGetInvoiceByPackageId. Weights, prices and the total
 * arrive as Strings, so any arithmetic on them needs parsing first. The line items sit in
 * packageBillDetail.
 */
package com.fenrevan.sg.rpc.parcel;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TInvoiceInfo extends BaseModule<TInvoiceInfo> implements Serializable {
    public int packageId;
    public String packageNumber;
    public String payStatus;
    public String payDate;
    public String createDate;
    public String chargeWeight;
    public String packageWeight;
    public String productTotalPrice;
    public String total;
    public String paymentNumber;
    public int paymentBillId;
    public ArrayList<TPaymentBillCategory> packageBillDetail;
}
