/*
 * Packages for delivery arrangement, with counts of arrived and not-yet-arrived ones.
 */
package com.fenrevan.sg.rpc.tpackage;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TArrangeDeliveryPackage extends BaseModule<TArrangeDeliveryPackage> implements Serializable{
	public ArrayList<TPackage> packages;
	public int arrivedCount;
	public int notArrivedCount;
}
