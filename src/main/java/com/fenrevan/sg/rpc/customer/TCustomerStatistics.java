/*
 * Customer statistics: whether an order exists, plus an int customerReigsterDay value.
 */
package com.fenrevan.sg.rpc.customer;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TCustomerStatistics extends BaseModule<TCustomerStatistics> implements Serializable {
    public boolean haveOrderForCustomer;
    public int customerReigsterDay;
}
