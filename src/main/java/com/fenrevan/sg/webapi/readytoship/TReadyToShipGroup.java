/*
 * Summarizes one ready-to-ship group with item counts, storage days and fee, and the three codes
 * that UserGetReadyToShipItems takes as filters.
 */
package com.fenrevan.sg.webapi.readytoship;

import com.fenrevan.model.BaseModule;
import com.fenrevan.sg.webapi.common.TServiceType;

import java.io.Serializable;
import java.util.ArrayList;

public class TReadyToShipGroup extends BaseModule<TReadyToShipGroup> implements Serializable
{
	public int chargedStorageDays;

	public int freeStorageDays;

	/**
	 * itemsCount and notArrivedItemCount are separate ints, and nothing here keeps the second at
	 * or below the first.
	 */
	public int itemsCount;
	public ArrayList<String> itemsPics;
	public int notArrivedItemCount;

	public TServiceType serviceType;

	public String shippingMethodCode;

	public String shippingMethodName;

	public String status;

	public double storageFee;

	public String warehouseCode;
}
