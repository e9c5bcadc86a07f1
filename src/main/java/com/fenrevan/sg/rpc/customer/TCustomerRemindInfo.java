/*
 * Reminder counters for credits, enquiries, reviews and addresses, all ints with capitalised field
 * names.
 */
package com.fenrevan.sg.rpc.customer;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TCustomerRemindInfo extends BaseModule<TCustomerRemindInfo> implements Serializable {
    public int Credits;
    public int EnquiryCount;
    public int ReviewCount;
    public int AddressCount;
}
