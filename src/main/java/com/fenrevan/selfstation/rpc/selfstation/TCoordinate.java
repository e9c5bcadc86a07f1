/*
 * Serializable latitude/longitude pair in doubles; TDeliveryJobRoute keeps its route as an ordered
 * list of these.
 */
package com.fenrevan.selfstation.rpc.selfstation;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TCoordinate extends BaseModule<TCoordinate> implements Serializable {
	public double latitude;
	public double longitude;
}
