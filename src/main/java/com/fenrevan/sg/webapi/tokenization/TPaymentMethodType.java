/*
 * Payment method kinds with numeric codes. Each @SerializedName lets Gson read and write the
 * constant as its code string; for example, "20" maps to GRABPAY. The constants are not declared
 * in numeric order, so ordinal() does not match the code.
 */
package com.fenrevan.sg.webapi.tokenization;

import com.fenrevan.model.DeserializerEnum;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public enum TPaymentMethodType  implements Serializable,DeserializerEnum{
	@SerializedName("0")
	CREDITCARD(0),
	@SerializedName("2")
	EBANKING(2),
	@SerializedName("6")
	TWOCTWOP(6),
	@SerializedName("8")
	OSPAY(8),
	@SerializedName("18")
	ECPAY(18),
	@SerializedName("4")
	DOKU(4),
	@SerializedName("11")
	BANK(11),
	@SerializedName("14")
	BLUEPAY(14),
	@SerializedName("20")
	GRABPAY(20),
	@SerializedName("17")
	GOOGLEPAY(17),
	@SerializedName("19")
	IPAY88(19),
	@SerializedName("1")
	IBANKING(1),
	@SerializedName("3")
	ATM(3),
	@SerializedName("5")
	AMEX(5),
	@SerializedName("10")
	RDP(10),
	@SerializedName("12")
	STRIPE(12),
	@SerializedName("16")
	EASYPAY(16),
	@SerializedName("7")
	LINE(7),
	@SerializedName("13")
	ONETWOTHREE(13),
	@SerializedName("15")
	JAZZ(15),
	@SerializedName("21")
	ATOME(21),

	;
	/**
	 * Numeric code, set once by the constructor.
	 */
	int type;

	TPaymentMethodType(int nType) {
		type = nType;
	}

	/**
	 * Returns the code as a decimal string; for example, ATOME gives "21", matching its serialized
	 * name.
	 */
	@Override
	public String toString() {
		return Integer.toString(type);
	}

	/**
	 * Supplies the raw code for DeserializerEnum; for example, GRABPAY gives 20.
	 */
	@Override
	public int getValue() {
		return type;
	}
}
