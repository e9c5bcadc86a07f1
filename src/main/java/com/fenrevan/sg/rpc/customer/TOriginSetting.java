/*
 * Per-origin preference: origin and warehouse codes, an int shipment type id, and alternate names
 * for the warehouse and shipment type.
 */
package com.fenrevan.sg.rpc.customer;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TOriginSetting extends BaseModule<TOriginSetting> implements Serializable {
    public String originCode;
    public String warehouseCode;
    public String altWarehouseName;
    public int shipmentTypeId;
    public String altShipmentTypeName;
}
