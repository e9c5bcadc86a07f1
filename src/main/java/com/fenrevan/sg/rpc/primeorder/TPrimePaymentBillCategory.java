/*
 * One fee line of a TPrimePaymentBill: category name, code, alternate name and total, with the
 * total kept as a string.
 */
package com.fenrevan.sg.rpc.primeorder;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TPrimePaymentBillCategory extends BaseModule<TPrimePaymentBillCategory> implements Serializable {
    public String billCategoryName; //账单费用名字
    public String total;//账单统计
    public String billCategoryCode;// 账单的code字段
    public String altBillCategoryName;//付款方式名字
}
