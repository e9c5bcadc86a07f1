/*
 * Serializable route for a delivery job: an ordered list of TCoordinate points with ETA, status,
 * the driver's phone and name, and timeWithoutFirstJob as an int.
 */
package com.fenrevan.selfstation.rpc.selfstation;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TDeliveryJobRoute extends BaseModule<TDeliveryJobRoute> implements Serializable {
	public ArrayList<TCoordinate> route;
	public String eta;
	public String status;
	public String driverPhone; //司机电话
	public String driverName; //司机姓名
	public int timeWithoutFirstJob;
}
