/*
 * Adds one unpaid-payment string to title and area, left null by the constructor.
 */
package com.fenrevan.sg.bean;

public class UnPayParams extends PublicParams {
    /**
     * 未支付的payment number
     */
    public String unpayPaymentNumbers;

    public UnPayParams(String title, String area) {
        super(title, area);
    }
}
