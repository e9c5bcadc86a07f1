/*
 * Holds one category line of a payment bill: its code, name, alternate name and total as a string.
 */
package com.fenrevan.sg.rpc.parcel;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TPaymentBillCategory extends BaseModule<TPaymentBillCategory> implements Serializable{

    public String altBillCategoryName;
    public String billCategoryCode;
    public String billCategoryName;
    public String total;
}
