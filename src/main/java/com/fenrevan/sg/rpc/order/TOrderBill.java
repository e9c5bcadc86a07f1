/*
 * Billed view of one order: product info, amounts kept as strings, and a breakdown in
 * orderBillDetails by payment bill category.
 */
package com.fenrevan.sg.rpc.order;

import com.fenrevan.model.BaseModule;
import com.fenrevan.sg.rpc.payment.TPaymentBillCategory;

import java.io.Serializable;
import java.util.ArrayList;

public class TOrderBill extends BaseModule<TOrderBill> implements Serializable {

	public int id;
	public String orderNumber;
	public String productName;
	public String productImage;
	/**
	 * Total is a string received as is; nothing here works it out from unitPrice and qty.
	 */
	public String total;
	public String unitPrice;
	public String localUnitPrice;
	public int qty;
	public boolean insured;
	public ArrayList<TPaymentBillCategory> orderBillDetails;
}
