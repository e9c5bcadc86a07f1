/*
 * One package in the list returned by UserGetOrderHistoryPackages. It groups its orders with
 * package and bill ids, a review flag, a service type and a total kept as a string.
 */
package com.fenrevan.sg.webapi.order.history;

import com.fenrevan.model.BaseModule;
import com.fenrevan.sg.webapi.common.TOrderSimple;
import com.fenrevan.sg.webapi.common.TServiceType;

import java.io.Serializable;
import java.util.ArrayList;

public class TOrderHistoryPackage extends BaseModule<TOrderHistoryPackage> implements Serializable{
    public String packageNumber;
    public int paymentBillID;
    public int packageID;
    public boolean hasReviewed;
    public TServiceType serviceType;
    public ArrayList<TOrderSimple> orders;
    public String total;
    public TOrderHistoryPackage() {
    }
}
