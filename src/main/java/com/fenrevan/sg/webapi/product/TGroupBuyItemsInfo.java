/*
 * One entry of a group buy, with a percent, a local price string, a minimum quantity and a
 * priority.
 */
package com.fenrevan.sg.webapi.product;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TGroupBuyItemsInfo extends BaseModule<TGroupBuyItemsInfo> implements Serializable {
	public double percent;
	public String localPrice;
	public int minQty;
	public int priority;
}
