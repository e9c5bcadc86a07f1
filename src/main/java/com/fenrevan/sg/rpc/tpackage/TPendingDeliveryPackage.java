/*
 * Local delivery awaiting dispatch: date, method and period, station ids and name, ship-to
 * address, shipment id, total fee, its packages, and whether it can still be edited.
 */
package com.fenrevan.sg.rpc.tpackage;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TPendingDeliveryPackage extends BaseModule<TPendingDeliveryPackage> implements Serializable{
	public String localDeliveryDate;
	public String localDeliveryMethod;
	public int mrtStationItemId;
	public int neighbourhoodStationItemId;
	public int selfStationId;
	public String stationName;
	public String shipToAddress;
	public String periodName;
	public int shipmentId;
	public double totalFee;
	public ArrayList<TPackage> packages;
	public boolean canBeEdited;
}
