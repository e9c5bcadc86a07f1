/*
 * Serializable post code entry with a catalog code, a string ID and longitude/latitude
 * coordinates.
 */
package com.fenrevan.selfstation.rpc.selfstation;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TPostCode extends BaseModule<TPostCode> implements Serializable {
	public String postCode;
	public String catalogCode;
	public String ID;
	public double longitude;
	public double latitude;
}
