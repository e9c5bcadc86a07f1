/*
 * One warehouse package: id and number, warehouse and shipment type codes, arrival, collection,
 * creation, shipping and ETA dates as strings, charge weight, weight and total fee.
 */
package com.fenrevan.sg.rpc.tpackage;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TPackage extends BaseModule<TPackage> implements Serializable{
	public int id;
	public String arrivedDate;
	public String collectionDate;
	public String chargeWeight;
	public String purchaseType;
	public String shipmentTypeCode;
	public String altShipmentTypeName;
	public String packageNumber;
	public String warehouseCode;
	public String createDate;
	public String shippedDate;
	public String packageEtaDate;
	public double packageWeight;
	public double totalFee;
}
