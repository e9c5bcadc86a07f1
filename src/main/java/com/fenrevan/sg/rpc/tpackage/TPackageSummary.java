/*
 * Package counts per stage, from pending payment, reply and delivery through acknowledge, arrange
 * delivery, preparing shipment, shipped and completed.
 */
package com.fenrevan.sg.rpc.tpackage;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TPackageSummary extends BaseModule<TPackageSummary> implements Serializable{
	public int pendingPaymentCount;
	public int pendingReplyCount;
	public int pendingDeliveryCount;
	public int acknowledgeCount;
	public int arrangeDeliveryCount;
	public int prepareShipmentCount;
	public int shippedCount;
	public int completedCount;

}
