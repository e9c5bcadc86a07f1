/*
 * Serializable batch-SMS request that names a driver by number and by name, plus the delivery
 * date, shift and phone.
 */
package com.fenrevan.selfstation.rpc.selfstation;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TBatchSendSmsToDriverReq extends BaseModule<TBatchSendSmsToDriverReq> implements Serializable {
	public int deliveryDate;
	public int driverNo;
	public String shift;
	public String phone;
	public String driverName;
}
