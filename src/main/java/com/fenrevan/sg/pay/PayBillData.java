/*
 * Serializable record for one bill; EndTimeManager takes the minimum timeLeft across a list of
 * these.
 */
package com.fenrevan.sg.pay;

import com.fenrevan.sg.webapi.common.TServiceType;

import java.io.Serializable;

public class PayBillData implements Serializable {
    public TServiceType serviceType;
    public long paymentIDs;
    public long timeLeft;
    public String billNumber;
    public String billId;
    public String billType;
    public String paymentIDsStr;
}
