/*
 * One line of a TPaymentBill: a category code, a name, an alternate name and its total, held as a
 * string.
 */
package com.fenrevan.sg.rpc.payment;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TPaymentBillCategory extends BaseModule<TPaymentBillCategory> implements Serializable {
    public String billCategoryCode;
    public String billCategoryName;
    public String total;
    public String altBillCategoryName;
}
