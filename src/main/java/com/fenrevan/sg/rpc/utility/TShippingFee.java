/*
 * One entry of the list from UtilityService.GetInternalShipmentFee: a warehouse and its fee.
 */
package com.fenrevan.sg.rpc.utility;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TShippingFee extends BaseModule<TShippingFee> implements Serializable{

	public String warehouse;
	public double fee;
}
