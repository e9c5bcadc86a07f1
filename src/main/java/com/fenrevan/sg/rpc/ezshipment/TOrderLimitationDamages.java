/*
 * One order's entry inside TLimitationDamages.orderInfo, carrying its own two amounts and a list
 * of TOrderLog entries.
 */
package com.fenrevan.sg.rpc.ezshipment;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TOrderLimitationDamages extends BaseModule<TOrderLimitationDamages> implements Serializable {
    public int orderId;
    public String orderNumber;
    public double amount;
    public double amountLocal;
    public ArrayList<TOrderLog> orderLogs;
}
