/*
 * Group buy offer: availability, stock counts, deposit, a time window and a list of
 * TGroupBuyItemsInfo entries.
 */
package com.fenrevan.sg.webapi.product;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TGroupBuyInfo extends BaseModule<TGroupBuyInfo> implements Serializable {
	public boolean groupbuyAvailable;
	public int totalStock;
	public int usableStock;
	public int soldStock;
	public String deposit;
	public ArrayList<TGroupBuyItemsInfo> info;
	public long beginTimeSpan;
	public long endTimeSpan;
}
