/*
 * Bill for arranging delivery: total fee, per-package TPackageDetail bills, whether a coupon was
 * applied, and the coupon error message.
 */
package com.fenrevan.sg.rpc.tpackage;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TArrangeDeliveryBill extends BaseModule<TArrangeDeliveryBill> implements Serializable{
	public double totalFee;
	public ArrayList<TPackageDetail> packageBills;
	public boolean couponUsed;
	public String couponErrorMessage;
}
