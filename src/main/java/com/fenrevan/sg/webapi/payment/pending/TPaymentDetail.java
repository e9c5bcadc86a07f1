/*
 * Reply of both pending-payment detail calls. It holds the payment's summary, its related orders
 * and parcels, title-value summary rows and a prePay amount as a double.
 */
package com.fenrevan.sg.webapi.payment.pending;

import com.fenrevan.model.BaseModule;
import com.fenrevan.sg.rpc.ezshipment.TPackageDetail;
import com.fenrevan.sg.rpc.primeorder.TTitleValueItem;
import com.fenrevan.sg.webapi.common.TOrderSimple;

import java.io.Serializable;
import java.util.ArrayList;

public class TPaymentDetail extends BaseModule<TPaymentDetail> implements Serializable {
    public TPaymentSimple info;
    public ArrayList<TOrderSimple> relatedOrders;
    public ArrayList<TPackageDetail> relatedParcels;
    public ArrayList<TTitleValueItem> orderSummaryInfo;
    public double prePay;

    public TPaymentDetail() {

    }
}
