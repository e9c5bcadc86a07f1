/*
 * Serializable station entry with an integer id and a name; TDeliveryMethod holds a list of these.
 */
package com.fenrevan.selfstation.rpc.selfstation;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TCollectionStation extends BaseModule<TCollectionStation> implements Serializable {
	public int stationId;
	public String stationName;
}
