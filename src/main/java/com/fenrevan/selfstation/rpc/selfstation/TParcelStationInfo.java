/*
 * Serializable station details for a parcel: a station name, a sortBy string and a station item
 * name.
 */
package com.fenrevan.selfstation.rpc.selfstation;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TParcelStationInfo extends BaseModule<TParcelStationInfo> implements Serializable {
	public String stationName;
	public String sortBy;
	public String stationItemName;
}
