/*
 * Full detail of one order, with its SKU lines, bill breakdown, remarks, payment rows and optional
 * handling info. It mixes string and double price fields, so callers must check each field's type
 * before doing arithmetic.
 */
package com.fenrevan.sg.rpc.order;

import com.fenrevan.model.BaseModule;
import com.fenrevan.sg.rpc.payment.TPaymentBillCategory;
import com.fenrevan.sg.rpc.primeorder.TTitleValueItem;
import com.fenrevan.sg.webapi.common.TServiceType;

import java.io.Serializable;
import java.util.ArrayList;

public class TOrderDetail extends BaseModule<TOrderDetail> implements Serializable {

	public int id;
	public String orderNumber;
	public String productName;
	public String productRemark;
	public String shipmentTypeCode;
	public String altShipmentTypeName;
	public int shipmentTypeId;
	public ArrayList<TOrderItem> orderItems;
	public String orderStatus;
	/**
	 * unitPrice is a string here, while localUnitPrice, totalPrice and localInternalShipmentFee
	 * are doubles.
	 */
	public String unitPrice;
	public long gpid;
	public String groupId;
	public String groupbuyEventId;
	public boolean isOrderStatusHighlight;
	public double localUnitPrice;
	public int qty;
	public String productUrl;
	public String warehouseCode;
	public String productImage;
	public boolean isSeltaria;
	public ArrayList<TPaymentBillCategory> orderBillDetails;
	/**
	 * Each remark may point to an offset through its offsetId.
	 */
	public ArrayList<TOrderRemark> orderRemarks;
	public TServiceType serviceType;
	public String sellerDiscount;
	public String originCode;
	/**
	 * Payment info comes as display-ready title/value rows, not as typed fields.
	 */
	public ArrayList<TTitleValueItem> paymentInfo;
	public String promotion;
	public double totalPrice;
	public double localInternalShipmentFee;
	/**
	 * Nested handling details, as an object that can be absent from the reply.
	 */
	public TShip4MeOrderDetailInfo ship4MeInfo;
	public boolean insured;
	public boolean canEdit;
}
