/*
 * Serializable picker entry with a string id and a picker name.
 */
package com.fenrevan.selfstation.rpc.selfstation;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TPicker extends BaseModule<TPicker> implements Serializable {
	public String id;
	public String pickerName;
}
