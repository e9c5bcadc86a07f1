/*
 * Credit ledger entry with its own id, a date string, a credit int, old and new credit ints, and a
 * remark.
 */
package com.fenrevan.sg.rpc.customer;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TCustomerCredit extends BaseModule<TCustomerCredit> implements Serializable {
    public int customerCreditId;
    public String creditDate;
    public int credit;
    public int oldCredit;
    public int newCredit;
    public String remark;
}
