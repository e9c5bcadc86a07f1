/*
 * One SKU line inside an order detail, with prices kept as strings.
 */
package com.fenrevan.sg.rpc.order;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TOrderItem extends BaseModule<TOrderItem> implements Serializable {

	public String sku;
	public int qty;
	public String skuPrice;
	public String localSkuPrice;
}
