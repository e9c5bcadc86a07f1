/*
 * Kinds of Mine items, each tied to a numeric code that Gson reads and writes through
 * @SerializedName.
 */
package com.fenrevan.sg.webapi.mine;

import com.fenrevan.model.DeserializerEnum;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public enum TMineItemType implements Serializable, DeserializerEnum {
		/**
		 * Each annotation string equals the constructor number, so the JSON value "4" maps to
		 * COINS; keep the two equal when adding constants.
		 */
		@SerializedName("4")
		COINS(4),
		@SerializedName("5")
		SHIPFORME(5),
		@SerializedName("7")
		REVIEW(7),
		@SerializedName("8")
		FAQ(8),
		@SerializedName("10")
		SHOPFORFEE(10),
		@SerializedName("0")
		OTHER(0),
		@SerializedName("9")
		JOINPRIME(9),
		@SerializedName("11")
		TALKTOUS(11),
		@SerializedName("13")
		SURF(13),
		@SerializedName("1")
		FAVORITE(1),
		@SerializedName("2")
		CREDIT(2),
		@SerializedName("3")
		VOUCHER(3),
		@SerializedName("6")
		ENQUIRY(6),
		@SerializedName("12")
		PRIMEWISHLIST(12)
	;

	/**
	 * The numeric code is stored here; the declaration order differs from it, so ordinal() cannot
	 * stand in for it.
	 */
	int type;
	TMineItemType(int type) {
		this.type = type;
	}
	/**
	 * Returns the numeric code as text rather than the constant name, so FAQ gives "8".
	 */
	public String toString() {
		return Integer.toString(this.type);
	}
	public int getValue() {
		return this.type;
	}
}
