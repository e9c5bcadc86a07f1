/*
 * Serializable name/value string pair; TParcel holds a list of these.
 */
package com.fenrevan.selfstation.rpc.selfstation;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TParcelSection extends BaseModule<TParcelSection> implements Serializable {
	public String name;
	public String value;
}
