/*
 * Edit payload for one basket item: its numeric id, SKU properties, SKU string, remark and new
 * quantity.
 */
package com.fenrevan.sg.rpc.shoppingcart;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TEditCartItemAttribute  extends BaseModule<TEditCartItemAttribute> implements Serializable{
	public int basketItemID;
    public String SKUProperties;
    public String SKU;
    public String remark;
    public int quantity;
}
