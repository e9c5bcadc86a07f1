/*
 * Friends deal offer for a product: availability, prices, stock counts, buy rules, the time
 * window, the current group and a shareable item.
 */
package com.fenrevan.sg.webapi.product;

import com.fenrevan.model.BaseModule;
import com.fenrevan.sg.webapi.common.TCommonItem;

import java.io.Serializable;
import java.util.ArrayList;

public class TFriendsDealInfo extends BaseModule<TFriendsDealInfo> implements Serializable {
	public boolean supportSingleGroup;
	public String shippingMethodeDescription;
	public String eventId;
	public boolean friendsDealAvailable;
	public TFriendsDealGroupInfo friendsDealGroupInfo;
	/**
	 * These display prices are Strings while the single-member prices below are doubles, so the
	 * two sets cannot be compared without parsing.
	 */
	public String originalPrice;
	public String price;
	/**
	 * usableStock+soldStock
	 */
	public int stock;
	public int soldStock;
	/**
	 * stock-soldStock
	 */
	public int usableStock;
	public double singleMemberPrice;
	public double singleMemberOriginPrice;
	public int minUnit;
	public int buyLimit;
	public long beginTimeSpan;
	public long endTimeSpan;
	public ArrayList<TSku> singleMemberSkus;
	public TCommonItem shareableItem;
}
