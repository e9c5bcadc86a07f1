/*
 * Prime membership state: a membership flag, checkout availability, a prime-zone display switch,
 * and start and end dates as strings.
 */
package com.fenrevan.sg.rpc.customer;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TPrimeSetting extends BaseModule<TPrimeSetting> implements Serializable {
    public boolean primer;
    public boolean isPrimeCheckoutAvailable;
    public boolean displayPrimeZone;
    public String primeStartDate;
    public String primeEndDate;
}
