/*
 * Wraps the list of TCartItem entries that make up a cart summary.
 */
package com.fenrevan.sg.rpc.shoppingcart;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TCartSummaryInfo extends BaseModule<TCartSummaryInfo> implements Serializable{
	public ArrayList<TCartItem> cartItems;
}
