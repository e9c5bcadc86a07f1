/*
 * Cart totals: total, shipping and prepay amounts, per-vendor TBasketItemSummary entries, item and
 * selected counts, and a balance authorization string.
 */
package com.fenrevan.sg.rpc.shoppingcart;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TCartSummary extends BaseModule<TCartSummary> implements Serializable{
	public double totalAmount;
	public double shippingAmount;
	public double customerPrepay;
	public ArrayList<TBasketItemSummary> vendors;
	public int totalItemCount;
	public int selectedItemCount;
	
	public String authorizeForBalance;
}
