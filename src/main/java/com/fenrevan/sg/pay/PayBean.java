/*
 * Serializable record of one payment: pay type, amount, result text, stub and the bills it covers.
 */
package com.fenrevan.sg.pay;

import java.io.Serializable;
import java.util.ArrayList;

public class PayBean implements Serializable {

    public int payType;
    public double billAmount;
    public String resultDesc;
    public ArrayList<PayBillData> billDatas;
    public String stub;
}
