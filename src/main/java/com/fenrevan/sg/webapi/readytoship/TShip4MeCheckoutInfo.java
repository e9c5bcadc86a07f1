/*
 * Carries a Ship4Me checkout request: the shared TCartCheckoutInfo, Integer order ids, a warehouse
 * code and a single declareValues double.
 */
package com.fenrevan.sg.webapi.readytoship;

import com.fenrevan.model.BaseModule;
import com.fenrevan.sg.rpc.checkout.TCartCheckoutInfo;

import java.io.Serializable;
import java.util.ArrayList;

public class TShip4MeCheckoutInfo extends BaseModule<TShip4MeCheckoutInfo> implements Serializable
{
	public double declareValues;

	public TCartCheckoutInfo info;

	public ArrayList<Integer> orderIDs;

	public String warehouseCode;
}
