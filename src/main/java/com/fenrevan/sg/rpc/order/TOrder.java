/*
 * An order line as it appears in lists such as the ready-to-ship summary, with ids, product and
 * shipment names in main and alternate forms, and status. Prices here are doubles, not the string
 * amounts used in TOrderBill.
 */
package com.fenrevan.sg.rpc.order;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TOrder extends BaseModule<TOrder> implements Serializable {

	public int id;
	public int packageId;
	public String sku;
	public String altSku;
	public String orderNumber;
	public String shipmentTypeId;
	public String shipmentTypeName;
	public String altShipmentTypeName;
	public double unitPrice;
	public double localUnitPrice;
	public int qty;
	public String productName;
	public String altProductName;
	public String orderStatus;
	public boolean insured;
	public boolean gstFee;
	public String warehouseCode;
	public String productImage;
	public String sellerDiscount;
}
