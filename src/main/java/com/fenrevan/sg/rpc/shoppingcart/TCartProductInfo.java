/*
 * One cart line as sent over RPC: SKU, quantity, current and original names, remark and link, cart
 * id, prices and fees, image, service type, and a nested TCartProductExtraInfo with stock, tags
 * and discounts.
 */
package com.fenrevan.sg.rpc.shoppingcart;

import com.fenrevan.model.BaseModule;
import com.fenrevan.sg.webapi.common.TServiceType;

import java.io.Serializable;

public class TCartProductInfo extends BaseModule<TCartProductInfo> implements Serializable{
	public long skuId;
	public int qty;
	public String skuName;
	public String remark;
	public String url;
    public String productName;
    public String originalProductName;
	public String cartId;
	public double price;
	public double regionPrice;
	public double internalExpressFee;
    public long gpid;
    public String productImage;
	public TCartProductExtraInfo extraInfo;
	public TServiceType serviceType;
    public double shippingFee;

}
