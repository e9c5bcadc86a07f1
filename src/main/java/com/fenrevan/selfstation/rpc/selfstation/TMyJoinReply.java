/*
 * Serializable summary that combines a TPlaceOrder, a TDelivery, lists of TRegist and TSales
 * entries, and an overall total price.
 */
package com.fenrevan.selfstation.rpc.selfstation;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TMyJoinReply extends BaseModule<TMyJoinReply> implements Serializable {
	public TPlaceOrder order;
	public double totalPrice;
	public TDelivery delivery;
	public ArrayList<TRegist> regist;
	public ArrayList<TSales> sales;
}
