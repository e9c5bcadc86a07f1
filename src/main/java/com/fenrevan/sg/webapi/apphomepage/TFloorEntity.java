/*
 * One tile inside a home-page entrance: name, image, link, a typed kind, and prices kept as text,
 * not numbers. Nested views hold its icon, discount, extra tags and the flags for hiding
 * sub-views.
 */
package com.fenrevan.sg.webapi.apphomepage;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TFloorEntity extends BaseModule<TFloorEntity>  implements Serializable {
	public String name;
	public String imageURL;
	public String link;
	public TFloorEntityType type;
	public String discount;
	public String price;
	public String oriPrice;
	public XProductRightView productRightView;
	public XProductLeftView productLeftView;
	public XTIcon icon;
	public XDiscountInfo discountInfo;
	public XExtraProductInfo extraProductInfo;
	public XListViewOption viewOption;
}
