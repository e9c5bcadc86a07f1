/*
 * Serializable package info: number, shipment id and type, a long date, ship-to address, zipcode,
 * weight, telephone and an isEzhome flag.
 */
package com.fenrevan.selfstation.rpc.selfstation;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TPkgInfoResp extends BaseModule<TPkgInfoResp> implements Serializable {
	public String pkgNumber;
	public int shipmentId;
	public long date;
	public String shipmentType;
	public String shiptoAddr;
	public String zipcode;
	public double weight;
	public String telephone;
	public boolean isEzhome;
}
