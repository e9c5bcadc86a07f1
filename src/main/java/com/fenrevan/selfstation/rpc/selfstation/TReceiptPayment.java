/*
 * Serializable receipt payment line with a type string and the amount actually paid.
 */
package com.fenrevan.selfstation.rpc.selfstation;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TReceiptPayment extends BaseModule<TReceiptPayment> implements Serializable {
	public String type;
	public double actualPay;
}
