/*
 * Holds one sales entry: an int saleOrder, an isFirst flag, a rate kept as text, and two double
 * amounts.
 */
package com.fenrevan.selfstation.rpc.selfstation;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TSales extends BaseModule<TSales> implements Serializable{
    public int saleOrder;
    public boolean isFirst;
    public String rate;
    public double totalPrice;
    public double revenue;
}
