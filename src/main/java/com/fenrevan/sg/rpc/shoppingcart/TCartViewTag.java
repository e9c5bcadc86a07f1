/*
 * Enum of cart view tags, each tied to an integer code that Gson reads and writes as the matching
 * string.
 */
package com.fenrevan.sg.rpc.shoppingcart;

import com.fenrevan.model.DeserializerEnum;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public enum TCartViewTag implements Serializable, DeserializerEnum{
	@SerializedName("1")
	PRIMEMEMBERPUSH(1),
	@SerializedName("100")
	ACTDEFAULT(100),
	@SerializedName("101")
	ACTDISCOUNT(101),
	@SerializedName("102")
	ACTCASHOFF(102),
	@SerializedName("103")
	ACTFREESHIPPING(103),
	@SerializedName("0")
	DEFAULTTAG(0);

	int type;

	TCartViewTag(int type){
		this.type = type;
	}

	/**
	 * Returns the numeric code as text, so ACTCASHOFF gives "102".
	 */
	public String toString(){
		return Integer.toString(this.type);
	}

	@Override
	public int getValue() {
		return this.type;
	}
}
