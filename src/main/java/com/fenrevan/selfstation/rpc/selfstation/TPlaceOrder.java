/*
 * Serializable order summary with an order total, a placeOrder amount as a double, and a customer
 * count.
 */
package com.fenrevan.selfstation.rpc.selfstation;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TPlaceOrder extends BaseModule<TPlaceOrder> implements Serializable {
	public double orderTotal;
	public double placeOrder;
	public int customerCount;
}
