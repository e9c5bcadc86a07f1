/*
 * Result of submitting a shipment through UserSubmitShipment or UserSubmitMYShipForMeShipment: a
 * status, a message, the shipment id and the payment state.
 */
package com.fenrevan.sg.rpc.my.customer;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TCreatedPaymentBillStatus extends BaseModule<TCreatedPaymentBillStatus> implements Serializable {
    public boolean status ;
    public String submitMessage ;
    public int shipmentId ;
    public String paymentNumber ;
    public boolean isPayed ;

}
