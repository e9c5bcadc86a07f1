/*
 * One deal history entry; UserPrepayService's three history calls return lists of it, with amount
 * and status.
 */
package com.fenrevan.sg.rpc.prepay;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TDealHistory extends BaseModule<TDealHistory> implements Serializable {
    public String id;
    public double number;// Money's Amount
    public long date;
    public TStatus status;// Money's Status
}
