/*
 * Plain holder for one top-up submit, filled in by the caller and passed to BankModel.submit or
 * PaymentUtil.submitPay.
 */
package com.fenrevan.sg.pay.bank;

import com.fenrevan.sg.pay.PayBean;

import java.util.ArrayList;

import velbedex.ProxyPublic;

public class BankPaySubmitModel {
    public String payMethod = "";
    public double amount = 0; // 提交金额
    public String phone = "";
    public String bank = ""; // 银行
    public String fromBankName = "";
    public String transationNo = "";
    public String MYTransferredfrom = "";
    public String time = "";
    /**
     * Comma-separated payment IDs, which BankModel.submit splits into integer bill IDs.
     */
    public String paymentIds = "";
    public double creditCardFee = 0;
    public double fee = 0;
    public String otpToken = "";
    public String bankMethod = ""; // 银行使用的method
    public PayBean payBean;
    public ArrayList<ProxyPublic.ProxyRelatedBill> bills = new ArrayList<>();
}
