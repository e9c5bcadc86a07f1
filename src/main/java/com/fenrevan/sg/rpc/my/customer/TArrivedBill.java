/*
 * Bill totals returned by the arrived-orders bill calls of MYShipmentService, with one
 * TArrivedBillDetails line per charge category in packageBillDetails.
 */
package com.fenrevan.sg.rpc.my.customer;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TArrivedBill extends BaseModule<TArrivedBill> implements Serializable {
    public ArrayList<TArrivedBillDetails> packageBillDetails ;
    public double chargeWeight ;
    public double totalFee ;
    public int arrivedBillStatus ;
    public double totalWeight ;
    public double prepay ;

}
