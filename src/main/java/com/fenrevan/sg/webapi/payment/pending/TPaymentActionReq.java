/*
 * Request object for the WithType pay and cancel calls: the bills to act on, each given as an id
 * and a type, plus a password.
 */
package com.fenrevan.sg.webapi.payment.pending;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TPaymentActionReq extends BaseModule<TPaymentActionReq> implements Serializable {
    public ArrayList<TPaymentWithType> payments;
    public String password;

    public TPaymentActionReq() {
    }
}
