/*
 * Orders ready to ship, with arrived and not-arrived counts, the order list, and the payment bill
 * for them.
 */
package com.fenrevan.sg.rpc.order;

import com.fenrevan.model.BaseModule;
import com.fenrevan.sg.rpc.payment.TPaymentBill;

import java.io.Serializable;
import java.util.ArrayList;

public class TReadyToShipSummary extends BaseModule<TReadyToShipSummary> implements Serializable {

	public int arrivedCount;
	public int notArrivedCount;
	public TPaymentBill paymentBill;
	public ArrayList<TOrder> orders;
}
