/*
 * Phone status: whether a phone is on file, whether it is verified, and the number itself.
 */
package com.fenrevan.sg.rpc.customer;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TCustomerPhoneSummary extends BaseModule<TCustomerPhoneSummary> implements Serializable {
    public boolean havePhone;
    public boolean haveVerified;
    public String phoneNumber;
}
