/*
 * Kinds of home-page area, each bound to an integer code that Gson matches via @SerializedName and
 * that toString and getValue return.
 */
package com.fenrevan.sg.webapi.apphomepage;

import com.fenrevan.model.DeserializerEnum;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public enum TShowArea implements Serializable , DeserializerEnum{
	/**
	 * The constants are not in code order, so ordinal() is not the code. For example, TOPBANNER is
	 * ordinal 0 with code 4, and ACTIVITY, code 1, comes last.
	 */
	@SerializedName("4")TOPBANNER(4),
	@SerializedName("5")BELOWFLASHBANNER(5),
	@SerializedName("9")PRIMERECENTPURCHASE(9),
	@SerializedName("11")FIRSTORDERBANNER(11),
	@SerializedName("0")OTHER(0),
	@SerializedName("2")SHOPPINGGUIDE(2),
	@SerializedName("3")HOT(3),
	@SerializedName("6")TRENDINGBANNER(6),
	@SerializedName("7")FLOOR(7),
	@SerializedName("8")TIMELINEBANNER(8),
	@SerializedName("10")COLLECTION(10),
	@SerializedName("1")ACTIVITY(1);

	private TShowArea(int type) {
		this.type = type;
	}
	
	int type;
	
	@Override
	public String toString() {
		return Integer.toString(type);
	}
	
	@Override
	public int getValue() {
		return type;
	}
}
