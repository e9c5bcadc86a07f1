/*
 * Holds one origin setting: origin code, shipment type id, warehouse code, and alternative
 * warehouse and shipment type names. Each has a getter and setter, and toString prints all five.
 */
package com.fenrevan.sg.data;

public class CNOriginSettingInfo {

	/**
	 * The fields have no initializer, so getters return null until set, unlike classes such as
	 * ArrivedOrderInfo that start at "".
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
	public String getAltWarehouseName() {
		return AltWarehouseName;
	}
	public void setAltWarehouseName(String altWarehouseName) {
		this.AltWarehouseName = altWarehouseName;
	}
	public String getAltShipmentTypeName() {
		return AltShipmentTypeName;
	}
	public void setAltShipmentTypeName(String altShipmentTypeName) {
		this.AltShipmentTypeName = altShipmentTypeName;
	}
	@Override
	public String toString() {
		// String concatenation prints an unset field as the text "null", for example
		// "OriginCode=null".
		return "CNOriginSettingInfo [OriginCode=" + OriginCode
				+ ", ShipmentTypeId=" + ShipmentTypeId + ", WarehouseCode="
				+ WarehouseCode + ", AltWarehouseName=" + AltWarehouseName
				+ ", AltShipmentTypeName=" + AltShipmentTypeName + "]";
	}
	
}
