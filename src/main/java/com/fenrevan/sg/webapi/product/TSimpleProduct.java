/*
 * Holds the short form of a product as public fields. It shares names and types such as gpid,
 * discountInfo, localUnitPrice and titleIcons with TProductExtension, and adds orderQuantity,
 * commentGradeAvg and isFreeShipping. Prices here are strings as well.
 */
package com.fenrevan.sg.webapi.product;

import com.fenrevan.model.BaseModule;
import com.fenrevan.sg.webapi.common.TIcon;
import com.fenrevan.sg.webapi.common.TTitleIcon;

import java.io.Serializable;
import java.util.ArrayList;

public class TSimpleProduct extends BaseModule<TSimpleProduct> implements Serializable
{
	public String cashOffColor;

	/**
	 * This is an int, so any fractional part of an average is not kept.
	 */
	public int commentGradeAvg;

	public TProductDiscountInfo discountInfo;

	public String discountRate;

	public long gpid;

	public TIcon icon;

	public boolean isCashOffProduct;

	public boolean isTelneDor;
	public boolean isFreeShipping;

	public boolean isPrime;

	public String localUnitPrice;

	public String mncashoffImg;

	public int orderQuantity;

	public String originCode;

	public String originCountry;

	public String originalLocalUnitPrice;

	public String originalProductName;

	public String productImage;

	public String productName;

	public String productUrl;

	public ArrayList<TTitleIcon> titleIcons;

}
