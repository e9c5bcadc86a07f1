/*
 * Reply of AddWithdrawReqeust: a success flag and a message string.
 */
package com.fenrevan.sg.rpc.payment;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TWithdrawResult extends BaseModule<TWithdrawResult> implements Serializable {

    public boolean succeeded;
    public String msg;
}
