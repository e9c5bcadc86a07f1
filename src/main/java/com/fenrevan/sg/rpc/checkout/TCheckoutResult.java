/*
 * Outcome of a checkout submission: a status flag, submit message, new order id, bill, payment and
 * shipment identifiers, payment flags, a top-up amount and a transaction id.
 */
package com.fenrevan.sg.rpc.checkout;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TCheckoutResult extends BaseModule<TCheckoutResult> implements Serializable {
    /**
     * Plural-named fields such as billIds and paymentIDs are typed as single strings, not lists.
     */
    public String billIds;
    public String billType;
    public String encryptPackageIds;
    public String encryptPaymentId;
    public String encryptPaymentNumbers;
    public String encryptShipmentId;
    public String friendsDealGroupId;
    public boolean isCreditCardOnly;
    public boolean isPayed;
    public String newOrderId;
    public String paymentIDs;
    public String paymentNumber;
    public int shipmentId;
    public boolean status;
    public String submitMessage;
    public double topupAmout;
    public String transactionId;
}
