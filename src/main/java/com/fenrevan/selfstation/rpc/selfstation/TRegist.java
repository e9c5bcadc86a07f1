/*
 * Serializable registration line with an int type, a count, a unit price and a total price;
 * TMyJoinReply lists these.
 */
package com.fenrevan.selfstation.rpc.selfstation;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TRegist extends BaseModule<TRegist> implements Serializable {
	public int registType;
	public int num;
	public double totalPrice;
	public double registUnitPrice;
}
