/*
 * Product detail decoded by ProductService.GetProductDetail, holding prices, shipping fees, seller
 * and images, SKUs and characteristic groups.
 */
package com.fenrevan.sg.webapi.product;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TProduct extends BaseModule<TProduct> implements Serializable {
	/**
	 * Numeric prices are doubles while localUnitPrice is a String, so the local display value and
	 * the numbers are kept apart.
	 */
	public double localShipmentFee;
	public String localUnitPrice;
	public double unitPrice;
	public double shippingFee;
	public long cid ;
	public boolean isTelneDor;
	
	public String location;
	public String aroundwWarehouse;
	public boolean isShippingFee;
	public String specialHandlingFeeMessage;
	public double specialHandlingFeePercent;
	public String errMsg;
	public String productName;
	public String vendorName;
	public String productUrl;
	public double minUnitPrice;
	public double maxUnitPrice;
	public String priceSymbol;
	public String originCode;
	public String productImage;
	/**
	 * These ids are primitive ints, so an unset value reads as 0 rather than null.
	 */
	public int favoritesItemId;
	public int favoriteCatId;
	public ArrayList<String> itemImgs;
	public String shopName;
	public ArrayList<TSku> skus;
	public ArrayList<String> propertyNames;
	public ArrayList<String> descriptionImages;
	public ArrayList<TShippingFee> shippingFees;
	public ArrayList<TCharacteristicGroup> characteristicGroups;
}
