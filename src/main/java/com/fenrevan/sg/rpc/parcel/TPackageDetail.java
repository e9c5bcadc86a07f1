/*
 * Reply of UserGetParcelDetail, gathering one package together with its orders, its payment bill
 * and the order remarks.
 */
package com.fenrevan.sg.rpc.parcel;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TPackageDetail extends BaseModule<TPackageDetail> implements Serializable {
    public TPackage tPackage;
    public ArrayList<TOrder> orders;
    public TPaymentBill paymentBill;
    public ArrayList<TOrderDetailRemark> orderRemarks;
}
