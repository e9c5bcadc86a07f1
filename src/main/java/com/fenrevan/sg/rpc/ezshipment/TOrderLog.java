/*
 * One order status entry with its update date, nested in TOrderLimitationDamages.orderLogs.
 */
package com.fenrevan.sg.rpc.ezshipment;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TOrderLog extends BaseModule<TOrderLog> implements Serializable {
    public int id;
    public String orderStatus;
    public String updateDate;
}
