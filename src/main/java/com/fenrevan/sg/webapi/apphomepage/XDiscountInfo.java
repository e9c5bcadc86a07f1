/*
 * Discount block of a tile: an image URL, a description, and a price with its label, all kept as
 * text.
 */
package com.fenrevan.sg.webapi.apphomepage;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class XDiscountInfo extends BaseModule<XDiscountInfo>  implements Serializable {
	public String imgUrl;
	public String desc;
	public String price;
	public String priceDesc;
}
