/*
 * Serializable delivery charge summary with a count, a unit price and a total price, held inside
 * TMyJoinReply.
 */
package com.fenrevan.selfstation.rpc.selfstation;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TDelivery extends BaseModule<TDelivery> implements Serializable {
	public int deliveryNum;
	public double deliveryUnitPrice;
	public double totalPrice;
}
