/*
 * Int credit total alongside the credits expiring this month.
 */
package com.fenrevan.sg.rpc.customer;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TCustomerCreditSummary extends BaseModule<TCustomerCreditSummary> implements Serializable {
    public int credits;
    public int creditsExpiringThisMonth;
}
