/*
 * Serializable package record with int PkgId and ShipmentId, plus the package number, status,
 * shipment type name and origin code as strings.
 */
package com.fenrevan.selfstation.rpc.selfstation.erp;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TShipmentPkg extends BaseModule<TShipmentPkg> implements Serializable {
    public int PkgId;
    public String PkgNo;
    public String PkgStatus;
    public String ShipmentTypeName;
    public int ShipmentId;
    public String OriginCode;
}
