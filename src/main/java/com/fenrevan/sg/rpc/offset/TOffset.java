/*
 * One offset entry in an order's offset list, with amount and dates kept as strings.
 */
package com.fenrevan.sg.rpc.offset;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TOffset extends BaseModule<TOffset> implements Serializable {

	public int id;
	public String total;
	public String note;
	public String payDate;
	public String offsetType;
}
