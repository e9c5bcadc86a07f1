/*
 * One bill line: a category name and its total as a double.
 */
package com.fenrevan.sg.rpc.checkout;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TBillDetail extends BaseModule<TBillDetail> implements Serializable {
    public String billCategoryName;
    public double total;
}
