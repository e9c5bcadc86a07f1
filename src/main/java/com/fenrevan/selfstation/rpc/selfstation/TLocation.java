/*
 * Serializable latitude and longitude in doubles, with the same fields as TCoordinate.
 */
package com.fenrevan.selfstation.rpc.selfstation;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TLocation extends BaseModule<TLocation> implements Serializable {
	public double latitude;
	public double longitude;
}
