/*
 * Pairs one payment bill with its shipments; PrimeOrderService returns it for detail and list
 * calls.
 */
package com.fenrevan.sg.rpc.primeorder;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TPrimeOrder extends BaseModule<TPrimeOrder> implements Serializable {
    public TPrimePaymentBill paymentBill;
    public ArrayList<TPrimeShipment> shipments;
}
