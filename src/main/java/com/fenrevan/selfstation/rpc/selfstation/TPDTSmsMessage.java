/*
 * Serializable SMS request addressed by phone number and customer id, with a delivery method and a
 * station name.
 */
package com.fenrevan.selfstation.rpc.selfstation;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TPDTSmsMessage extends BaseModule<TPDTSmsMessage> implements Serializable {
	public String phoneNumber;
	public String deliveryMethod;
	public String stationName;
	public int customerId;
}
