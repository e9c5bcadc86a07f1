/*
 * Holds one entry of fee, localFee and warehouse; TProductExtension keeps a list of these.
 */
package com.fenrevan.sg.webapi.product;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TShippingFee extends BaseModule<TShippingFee> implements Serializable
{
	public double fee;
	public double localFee;
	public String warehouse;
}
