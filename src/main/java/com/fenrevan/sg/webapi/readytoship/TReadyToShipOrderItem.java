/*
 * Describes one item awaiting shipment, with actual, volumetric and plain weight as separate
 * doubles and a declared value whose editability is flagged. relatedOrder holds one TOrderSimple
 * and relatedOrderWeb holds a list.
 */
package com.fenrevan.sg.webapi.readytoship;

import com.fenrevan.model.BaseModule;
import com.fenrevan.sg.webapi.common.TOrderSimple;

import java.io.Serializable;
import java.util.ArrayList;

public class TReadyToShipOrderItem extends BaseModule<TReadyToShipOrderItem> implements Serializable
{
	public double actualWeight;

	public ArrayList<String> availableShippingMethodCodes;

	public double declareValue;

	public boolean isDeclareValueEditable;
	public boolean isShowUnableToRepack;

	public String memoToSelf;

	public String promotion;

	public TOrderSimple relatedOrder;

	public ArrayList<TOrderSimple> relatedOrderWeb;

	public int storageDays;

	public double volumetricWeight;

	public double weight;
}
