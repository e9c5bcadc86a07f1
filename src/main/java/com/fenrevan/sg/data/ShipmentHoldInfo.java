/*
 * Holds one shipment hold: warehouse code and the shipment type id, code and name, all strings
 * starting as "".
 */
package com.fenrevan.sg.data;

public class ShipmentHoldInfo {

	String WarehouseCode = "";
	String ShipmentTypeId = "";
	String ShipmentTypeCode = "";
	String ShipmentTypeName = "";
	public String getWarehouseCode() {
		return WarehouseCode;
	}
	public void setWarehouseCode(String warehouseCode) {
		this.WarehouseCode = warehouseCode;
	}
	public String getShipmentTypeId() {
		return ShipmentTypeId;
	}
	public void setShipmentTypeId(String shipmentTypeId) {
		this.ShipmentTypeId = shipmentTypeId;
	}
	public String getShipmentTypeCode() {
		return ShipmentTypeCode;
	}
	public void setShipmentTypeCode(String shipmentTypeCode) {
		this.ShipmentTypeCode = shipmentTypeCode;
	}
	/**
	 * ShipmentTypeName can be set but has no getter, so outside the package it is write-only.
	 */
	public void setShipmentTypeName(String shipmentTypeName) {
		this.ShipmentTypeName = shipmentTypeName;
	}
}
