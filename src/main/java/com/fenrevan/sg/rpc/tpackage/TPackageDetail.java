/*
 * Detail view of one package, grouping the package itself with its orders, order remarks and
 * payment bill.
 */
package com.fenrevan.sg.rpc.tpackage;

import com.fenrevan.model.BaseModule;
import com.fenrevan.sg.rpc.order.TOrder;
import com.fenrevan.sg.rpc.order.TOrderRemark;
import com.fenrevan.sg.rpc.payment.TPaymentBill;

import java.io.Serializable;
import java.util.ArrayList;

public class TPackageDetail extends BaseModule<TPackageDetail> implements Serializable{
	public TPackage tPackage;
	public ArrayList<TOrder> orders;
	public ArrayList<TOrderRemark> orderRemarks;
	public TPaymentBill paymentBill;
}
