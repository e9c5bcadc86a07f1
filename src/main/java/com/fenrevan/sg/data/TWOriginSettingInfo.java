/*
 * Holds one origin setting with the same five fields as CNOriginSettingInfo. This class has no
 * toString, and AltWarehouseName has no getter.
 */
package com.fenrevan.sg.data;

public class TWOriginSettingInfo {

	/**
	 * Fields have no initializer, so each getter returns null until its setter is called.
	 */
	private String OriginCode;
	private String ShipmentTypeId;
	private String WarehouseCode;
	private String AltWarehouseName;
	private String AltShipmentTypeName;
	public String getOriginCode() {
		return OriginCode;
	}
	public void setOriginCode(String originCode) {
		this.OriginCode = originCode;
	}
	public String getShipmentTypeId() {
		return ShipmentTypeId;
	}
	public void setShipmentTypeId(String shipmentTypeId) {
		this.ShipmentTypeId = shipmentTypeId;
	}
	public String getWarehouseCode() {
		return WarehouseCode;
	}
	public void setWarehouseCode(String warehouseCode) {
		this.WarehouseCode = warehouseCode;
	}

	/**
	 * AltWarehouseName can only be written from outside the package; nothing here reads it back.
	 */
	public void setAltWarehouseName(String altWarehouseName) {
		this.AltWarehouseName = altWarehouseName;
	}
	public String getAltShipmentTypeName() {
		return AltShipmentTypeName;
	}
	public void setAltShipmentTypeName(String altShipmentTypeName) {
		this.AltShipmentTypeName = altShipmentTypeName;
	}

	
}
