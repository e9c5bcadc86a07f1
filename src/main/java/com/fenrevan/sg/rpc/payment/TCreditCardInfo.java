/*
 * Holds the reply of Payment.GetCreditCardFee as public fields: a numeric fee, several description
 * and message strings, and per-platform enable flags.
 */
package com.fenrevan.sg.rpc.payment;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TCreditCardInfo extends BaseModule<TCreditCardInfo> implements Serializable {

    public double creditCardFee;
    public String AMEXDesc;
    public String creditCardDesc;
    public String disableUOBMsg;
    public boolean enableAndroidCreditCard;
    public boolean enableMobileWebCreditCard;
    public boolean enableiPhoneCreditCard;
    public String MYEBankingDesc;

}
