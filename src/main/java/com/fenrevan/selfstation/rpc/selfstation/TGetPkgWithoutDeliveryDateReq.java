/*
 * Serializable request for packages that lack a delivery date, bounded by a TDeliveryPeriod and a
 * minimum and maximum weight.
 */
package com.fenrevan.selfstation.rpc.selfstation;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TGetPkgWithoutDeliveryDateReq extends BaseModule<TGetPkgWithoutDeliveryDateReq> implements Serializable {
	public TDeliveryPeriod deliveryPeriod;
	public double minWeight;
	public double maxWeight;
}
