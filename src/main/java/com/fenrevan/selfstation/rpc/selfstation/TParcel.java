/*
 * Serializable parcel with number, owner name, phone, customer id and status, plus a list of
 * TParcelSection name/value pairs.
 */
package com.fenrevan.selfstation.rpc.selfstation;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TParcel extends BaseModule<TParcel> implements Serializable {
	public String parcelNumber;
	public String userName;
	public String phone;
	public int customerId;
	public String status;
	public ArrayList<TParcelSection> sections;
}
