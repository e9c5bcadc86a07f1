/*
 * Serializable search filter for collection packages by parcel number, nickname or phone, each a
 * string.
 */
package com.fenrevan.selfstation.rpc.selfstation;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TEzCollectionFilter extends BaseModule<TEzCollectionFilter> implements Serializable {
	public String parcelNumber;
	public String nickName;
	public String phone;
}
