/*
 * Free shipping details: a name, a url and whether free shipping is available.
 */
package com.fenrevan.sg.webapi.product;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TFreeShippingInfo extends BaseModule<TFreeShippingInfo> implements Serializable {
	public String name;
	public String url;
	public boolean freeShippingAvailable;
}
