package com.fenrevan.sg.webapi.mine;

import com.fenrevan.model.DeserializerEnum;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The tab of the main screen that a tab bar item stands for: Shop, Category, Cart, Me.
 */
public enum TTabbarItemType implements Serializable, DeserializerEnum {
	@SerializedName("0")SHOP(0),
	@SerializedName("1")CATEGORY(1),
	@SerializedName("2")CART(2),
	@SerializedName("3")ME(3);

	private TTabbarItemType(int type) {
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
