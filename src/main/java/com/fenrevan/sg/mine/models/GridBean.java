/*
 * Holds one cell of the account grid: a drawable id, a label and a TMineItem whose type alone
 * decides equality.
 */
package com.fenrevan.sg.mine.models;

import com.fenrevan.sg.webapi.mine.TMineItem;
import com.fenrevan.sg.webapi.mine.TMineItemType;

public class GridBean {

	public int resId;

	public GridBean() {

	}

	/**
	 * Creates a fresh TMineItem that has only its type set.
	 */
	public GridBean(int resId, String text, TMineItemType type) {
		this.resId = resId;
		this.text = text;
		mineItem = new TMineItem();
		mineItem.type = type;
	}

	public String text;

	public void setResId(int resId) {
		this.resId = resId;
	}

	public void setText(String text) {
		this.text = text;
	}

	public TMineItem mineItem;

	/**
	 * Never returns null. A bean without an item gets a new empty TMineItem that is not stored, so
	 * changes made to it are lost.
	 */
	public TMineItem getMineItem() {
		if (mineItem == null) {
			return new TMineItem();
		}
		return mineItem;
	}

	public void setMineItem(TMineItem mineItem) {
		this.mineItem = mineItem;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj instanceof GridBean) {
			GridBean gb = (GridBean) obj;
			return getMineItem().type != null
					&& gb.getMineItem().type != null
					&& getMineItem().type == gb.getMineItem().type;
		}
		return false;
	}
}
