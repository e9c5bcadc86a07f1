/*
 * One bill line: a category name and its total, nested in TArrivedBill.
 */
package com.fenrevan.sg.rpc.my.customer;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TArrivedBillDetails extends BaseModule<TArrivedBillDetails> implements Serializable {
    public double total ;
    public String billCategoryName ;

}
