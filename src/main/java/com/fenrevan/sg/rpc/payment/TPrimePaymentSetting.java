/*
 * Element type of both GetPrimePaymentSetting lists. Each price appears as a double and as a
 * string, the original price sits alongside it, and startTime and entTime are longs.
 */
package com.fenrevan.sg.rpc.payment;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TPrimePaymentSetting extends BaseModule<TPrimePaymentSetting> implements Serializable {

    public long startTime;
    public long entTime;
    public boolean hasDiscount;
    public double priceAmount;
    public double originalPriceAmount;
    public String price;
    public String originalPrice;
    public String primeTypeName;

}
