/*
 * Mutable bag of payment inputs: method type and flags, payer phone, bank transfer details,
 * payment IDs, bill data and amounts, and per-channel fees and tokens. Plain string fields start
 * as empty strings, while methodType, billDatas, billAmount, cardToken and stub start null, and
 * both fee fields start at zero.
 */
package com.fenrevan.sg.pay.base;

import com.fenrevan.sg.pay.PayBillData;
import com.fenrevan.sg.webapi.tokenization.TPaymentMethodType;

import java.util.ArrayList;

public class TelnedorPayParams {
    public TPaymentMethodType methodType;

    public String payMethod = ""; //payment method
    public int payType;
    public boolean isCreadCard;

    public String phone = "";
    // my specific payment method
    public String bank = "";
    public String fromBankName = "";
    public String transationNo = "";
    public String MYTransferredfrom = "";
    public String time = "";
    public String paymentIds = "";
    public String paymentNums = "";

    public ArrayList<PayBillData> billDatas;
    public String billAmount;
    public double amount;
    public String cardToken;
    // SG credit card payment
    public double creditCardFee = 0.0;
    //PL, Paypal fee
    public double fee = 0.0;
    //Paypal stub
    public String stub;
    //Trust pay
    public String otpToken ="";
}
