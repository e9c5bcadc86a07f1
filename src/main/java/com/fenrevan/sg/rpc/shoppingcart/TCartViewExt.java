/*
 * Extra view element for a cart: a TCartViewTag, a title with its parameters, and a link.
 */
package com.fenrevan.sg.rpc.shoppingcart;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TCartViewExt extends BaseModule<TCartViewExt> implements Serializable{
	public TCartViewTag cartViewTag;
	public String title;
	public ArrayList<String> titleParams;
	public String link;
}
