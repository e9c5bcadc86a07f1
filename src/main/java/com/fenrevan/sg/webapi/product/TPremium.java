/*
 * Tells whether a premium banner is available and gives its bannerUrl.
 */
package com.fenrevan.sg.webapi.product;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TPremium extends BaseModule<TPremium> implements Serializable {
	public boolean available;
	public String bannerUrl;
}
