/*
 * One entry of the packageBills list in TArrangeDeliveryBill, pairing a package with its payment
 * items.
 */
package com.fenrevan.sg.rpc.parcel;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TPackageInfo extends BaseModule<TPackageInfo> implements Serializable {
    public ArrayList<TPaymentBillCategory> paymentItems;
    public TPackage tPackage;
}
