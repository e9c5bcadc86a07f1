/*
 * One discount line: a description, a price string, a price description and an image url.
 */
package com.fenrevan.sg.webapi.product;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TProductDiscountInfo extends BaseModule<TProductDiscountInfo> implements Serializable {
	public String desc;
	public String price;
	public String priceDesc;
	public String imgUrl;
}
