/*
 * Plain data holder for one product shown in a shopping cart: its id, name, link and image, unit
 * price, vendor and shop, origin, property names, shipping fee settings, special handling fee and
 * message, description images and location, with no logic.
 */
package com.fenrevan.sg.rpc.shoppingcart;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TCartProduct extends BaseModule<TCartProduct> implements Serializable{
    public long cid;

	public String productName;

	public String productUrl;

	public String productImage;

	public double unitPrice;

	public String vendorName;

	//To handle the place origin
	public String originCode;
	
	public ArrayList<String> propertyNames;

    public boolean isTelneDor;

    public boolean isShippingFee;

    public double shippingFee;

    public String shopName;

    public double specialHandlingFeePercent;

    public String specialHandlingFeeMessage;

    // Description Images
    public ArrayList<String> descriptionImages;

    public String location;
}
