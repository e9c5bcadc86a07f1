/*
 * Layout kinds keyed by integer codes that Gson matches through @SerializedName; toString and
 * getValue both return the code.
 */
package com.fenrevan.sg.webapi.apphomepage;

import com.fenrevan.model.DeserializerEnum;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public enum TLayoutType implements Serializable , DeserializerEnum{
	/**
	 * The declaration order does not follow the codes, so ordinal() differs from getValue():
	 * FIRSTORDER has ordinal 0 but code 7.
	 */
	@SerializedName("7")FIRSTORDER(7),
	@SerializedName("0")OTHER(0),
	@SerializedName("1")ACTIVITY(1),
	@SerializedName("2")GRID(2),
	@SerializedName("3")BANNER(3),
	@SerializedName("4")LIST(4),
	@SerializedName("5")FLOOR(5),
	@SerializedName("6")PURCHASEGRID(6);
	
	private TLayoutType(int type) {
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
