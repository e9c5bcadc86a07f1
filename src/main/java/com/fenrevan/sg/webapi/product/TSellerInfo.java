/*
 * Carries three strings about a seller: copy text, name and product URL.
 */
package com.fenrevan.sg.webapi.product;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TSellerInfo extends BaseModule<TSellerInfo> implements Serializable
{
	public String sellerCopy;

	public String sellerName;

	public String sellerProductUrl;
}
