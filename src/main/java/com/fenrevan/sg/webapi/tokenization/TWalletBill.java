/*
 * One bill sent in the bills lists of the payment calls. Here billID is a String, unlike the Long
 * ids the service sends separately.
 */
package com.fenrevan.sg.webapi.tokenization;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TWalletBill extends BaseModule<TWalletBill> implements Serializable
{
	public String billID;
	public String billType;
	public int serviceType;
}
