/*
 * Serializable pairing of a string name with a long id.
 */
package com.fenrevan.selfstation.rpc.selfstation;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TNameIdPair extends BaseModule<TNameIdPair> implements Serializable {
	public String name;
	public long id;
}
