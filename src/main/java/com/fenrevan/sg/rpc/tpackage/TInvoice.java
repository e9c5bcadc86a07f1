/*
 * Invoice pairing a package with its payment bill.
 */
package com.fenrevan.sg.rpc.tpackage;

import com.fenrevan.model.BaseModule;
import com.fenrevan.sg.rpc.payment.TPaymentBill;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TInvoice extends BaseModule<TInvoice> implements Serializable{
	/**
	 * package is a Java keyword, so the JSON key "package" is mapped onto tPackage.
	 */
	@SerializedName("package")
	public TPackage tPackage;
	public TPaymentBill paymentBill;
}
