/*
 * Credit history row: a date string, old, new and changed credit as ints, and a remark; nothing
 * here ties the three numbers together.
 */
package com.fenrevan.sg.rpc.customer;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TCreditItem extends BaseModule<TCreditItem> implements Serializable {
    public String creditDate;
    public int oldCredit;
    public int newCredit;
    public int changedCredit;
    public String remark;
}
