/*
 * Request body naming the cart ids to delete, as a list of strings.
 */
package com.fenrevan.sg.rpc.shoppingcart;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TDeleteCartReq extends BaseModule<TDeleteCartReq> implements Serializable{
	public ArrayList<String> cartIds;
}
