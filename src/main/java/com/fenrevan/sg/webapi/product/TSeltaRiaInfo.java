/*
 * Holds whether the offer is available, its setting id, price, stock and begin and end time spans.
 */
package com.fenrevan.sg.webapi.product;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TSeltaRiaInfo extends BaseModule<TSeltaRiaInfo> implements Serializable {
	public boolean seltaRiaAvailable;
	public String settingId;
	public double seltaRiaPrice;
	public long beginTimeSpan;
	public long endTimeSpan;
	public int stock;
}
