/*
 * Reply of GetPaymentDetail. packageInfo names com.fenrevan.sg.rpc.tpackage.TPackageDetail in full
 * because a plain TPackageDetail would resolve to this package's class.
 */
package com.fenrevan.sg.rpc.payment;

import com.fenrevan.model.BaseModule;
import com.fenrevan.sg.rpc.order.TOrderBill;

import java.io.Serializable;
import java.util.ArrayList;

public class TPaymentBillDetail extends BaseModule<TPaymentBillDetail> implements Serializable {

    public ArrayList<com.fenrevan.sg.rpc.tpackage.TPackageDetail> packageInfo;
    public TPaymentBill paymentBill;
    public ArrayList<TOrderBill> orderInfo;
}
