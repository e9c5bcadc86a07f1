/*
 * Serializable payment figures for a parcel: pending top-up, payable amount and prepay, all as
 * doubles.
 */
package com.fenrevan.selfstation.rpc.selfstation;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TParcelPaymentInfo extends BaseModule<TParcelPaymentInfo> implements Serializable {
	public double pendingTopUp;
	public double payableAmount;
	public double prepay;
}
