/*
 * Serializable SMS payload for a delivery job that names the customer and the driver with their
 * phones; unlike TDeliveryJob, every field here, deliveryDate included, is a string.
 */
package com.fenrevan.selfstation.rpc.selfstation;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TDeliveryJobSMS extends BaseModule<TDeliveryJobSMS> implements Serializable {
	public String telephone;
	public String customerName;
	public String jobID;
	public String deliveryDate;
	public String shift;
	public String eta;
	public String driverName;
	public String driverTelephone;
	public String catalogCode;
}
