/*
 * Serializable picking job summary with id, integer delivery date, name, status, period, method
 * and station or driver, plus three int fields.
 */
package com.fenrevan.selfstation.rpc.selfstation;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TPickingJob extends BaseModule<TPickingJob> implements Serializable {
	public String id;
	public int deliveryDate;
	public String name;
	public String status;
	public String deliveryPeriod;
	public String deliveryMethod;
	public String stationOrDriver;
	public int b;
	public int p;
	public int order;
}
