/*
 * Counts of arrived and not-yet-arrived orders for one shipment type, which is named by its code
 * and alternate name.
 */
package com.fenrevan.sg.rpc.order;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TArrivedOrderSummary extends BaseModule<TArrivedOrderSummary> implements Serializable {

	public int arrivedCount;
    public int notArrivedCount;
	public String shipmentTypeCode;
    public String altShipmentTypeName;
	
}
