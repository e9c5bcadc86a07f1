/*
 * Carries a Buy4Me checkout request: the shared TCartCheckoutInfo plus orders, warehouse and
 * shipping method. orderIDs holds Integers while newOrderIds holds Longs.
 */
package com.fenrevan.sg.webapi.readytoship;

import com.fenrevan.model.BaseModule;
import com.fenrevan.sg.rpc.checkout.TCartCheckoutInfo;

import java.io.Serializable;
import java.util.ArrayList;

public class TBuy4MeCheckoutInfo extends BaseModule<TBuy4MeCheckoutInfo> implements Serializable
{
	public TCartCheckoutInfo info;

	public ArrayList<Long> newOrderIds;

	public ArrayList<Integer> orderIDs;

	public String shippingMethodCode;

	public String warehouseCode;
}
