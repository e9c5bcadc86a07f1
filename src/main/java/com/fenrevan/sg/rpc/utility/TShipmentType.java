/*
 * One entry of the list from UtilityService.GetShippingMethod: the identifiers and names of a
 * shipment type, its icon, two weight fees and an ETA kept as text.
 */
package com.fenrevan.sg.rpc.utility;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TShipmentType extends BaseModule<TShipmentType> implements Serializable {

    public int id;
    public String originCode;
    public String shipmentTypeCode;
    public String shipmentTypeName;
    public String altShipmentTypeName;
    public String desc;
    public String iconUrl;

    public double minimumWeightFee;
    public double continueWeightFee;
    public String estimatedEtaDays;
}
