/*
 * Maps numeric group status codes to constants. Each @SerializedName string equals the constant's
 * type, so Gson maps code 1 to JOINABLE, and toString and getValue return that number.
 */
package com.fenrevan.sg.webapi.product;

import com.fenrevan.model.DeserializerEnum;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public enum TFriendsDealGroupStatus implements Serializable,DeserializerEnum {
	/**
	 * Declaration order does not follow the codes, so ordinal() differs from the value: STARTNEW
	 * has ordinal 0 but value 6. Callers need getValue, not ordinal.
	 */
	@SerializedName("6") STARTNEW(6),
	@SerializedName("0") OTHER(0),
	/**
	 * Joinable
	 */
	@SerializedName("1") JOINABLE(1),
	/**
	 * Succeed
	 */
	@SerializedName("2") SUCCEED(2),
	/**
	 * Waiting for others
	 */
	@SerializedName("3") WAITINGFOROTHERS(3),
	@SerializedName("4") EXPIRED(4),
	@SerializedName("5") STAFFUNPAY(5);
	
	int type;
	
	TFriendsDealGroupStatus(int type) {
		this.type = type;
	}
	
	@Override
	public String toString() {
		return Integer.toString(type);        
	}

	@Override
	public int getValue() {
		return type;
	}
}
