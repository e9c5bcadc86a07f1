/*
 * Groups one TPackage with its order remarks, its orders and a TPaymentBill. TPaymentBillDetail
 * refers to the same-named class in the tpackage package, not this one.
 */
package com.fenrevan.sg.rpc.payment;

import com.fenrevan.model.BaseModule;
import com.fenrevan.sg.rpc.order.TOrder;
import com.fenrevan.sg.rpc.order.TOrderRemark;
import com.fenrevan.sg.rpc.tpackage.TPackage;

import java.io.Serializable;
import java.util.ArrayList;

public class TPackageDetail extends BaseModule<TPackageDetail> implements Serializable {

    public TPackage tPackage;
    public ArrayList<TOrderRemark> orderRemarks;
    public ArrayList<TOrder> orders;
    public TPaymentBill paymentBill;
}
