/*
 * Top-up payment parameters. The constructor sets only title and area, leaving both amounts at
 * 0.0, extraBoolean false and the string fields null.
 */
package com.fenrevan.sg.bean;

public class TopUpParams extends PublicParams {
    public String paymentIds;
    public String paymentNumbers;
    public String billIDs;
    public String billTypes;
    public double paymentsAmount;
    public double amount;
    public String source;
    public boolean extraBoolean;

    public TopUpParams(String title, String area) {
        super(title, area);
    }
}
