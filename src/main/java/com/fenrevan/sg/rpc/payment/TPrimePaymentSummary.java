/*
 * Reply of UserGetPrimePaymentSummary: membership flags, start and end as strings, tip and prepay
 * strings, and the list of TPrimeType options.
 */
package com.fenrevan.sg.rpc.payment;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TPrimePaymentSummary extends BaseModule<TPrimePaymentSummary> implements Serializable {
    public boolean isRenewPrime;
    public boolean isPrimeMember;
    public String primeStart;
    public String primeEnd;
    public String tip;
    public String prepay;
    public ArrayList<TPrimeType> primeTypes;
    public boolean isPrimeYearlyBought;
    public boolean isPrimeMonthlyBought;

}
