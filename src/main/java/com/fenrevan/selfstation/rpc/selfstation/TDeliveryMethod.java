/*
 * Serializable delivery method with a code and a display name, plus the TCollectionStation list
 * that belongs to it.
 */
package com.fenrevan.selfstation.rpc.selfstation;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TDeliveryMethod extends BaseModule<TDeliveryMethod> implements Serializable {
	public String deliveryCode;
	public String deliveryName;
	public ArrayList<TCollectionStation> collectionStations;
}
