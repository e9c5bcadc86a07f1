/*
 * Data holder describing a tokenized card: brand, last four digits, expiry month and year, a 3-D
 * Secure flag, the token string, a fee, and the cardFinger and cardIIN values.
 */
package com.fenrevan.sg.webapi.tokenization;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TCardTokenDesc extends BaseModule<TCardTokenDesc> implements Serializable
{
	public String brand;
	public String cardLast4;
	public boolean threeDSecure;
	public String cardToken;
	public int expireMonth;
	public int expireYear;
	public long fee;
	public String cardFinger;
	public String cardIIN;
}
