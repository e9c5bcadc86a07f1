/*
 * Reply of UserDoTHLineTopUp, UserMYEBankingTopUp and UserStripeTopUp: a jump URL, a message, a
 * status flag and a code.
 */
package com.fenrevan.sg.rpc.payment;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TDoTopUpResult extends BaseModule<TDoTopUpResult> implements Serializable {

    public String jumpUrl;
    public String msg;
    public boolean status;
    public int code;

}
