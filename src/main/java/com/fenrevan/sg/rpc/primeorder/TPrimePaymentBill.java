/*
 * Bill for a prime order, reached through TPrimeOrder.paymentBill, with one paymentBillDetails
 * entry per fee category. Amounts and weights are strings, not numbers, so any arithmetic needs
 * parsing first.
 */
package com.fenrevan.sg.rpc.primeorder;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TPrimePaymentBill extends BaseModule<TPrimePaymentBill> implements Serializable {
    public int id;//账单id
    public String paymentType;//支付类型
    public String createDate; //账单创建日期
    public String paymentStatus;  //账单状态
    public String paymentNumber;  //账单序号
    public String total; //账单统计
    public String chargeWeight; //账单运输包裹的重量
    public String packageWeight;
    public ArrayList<TPrimePaymentBillCategory> paymentBillDetails; // 账单详情
}
