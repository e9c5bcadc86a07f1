/*
 * Pairs a dcid number with its dcname text.
 */
package com.fenrevan.sg.webapi.product;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TCat extends BaseModule<TCat> implements Serializable {
	public int dcid;
	public String dcname;
	
}
