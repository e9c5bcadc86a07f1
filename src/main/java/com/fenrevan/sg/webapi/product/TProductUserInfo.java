/*
 * Holds a customer id and a prime flag, which default to 0 and false.
 */
package com.fenrevan.sg.webapi.product;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TProductUserInfo extends BaseModule<TProductUserInfo> implements Serializable
{
	public int customerId;
	public boolean isPrime;
}
