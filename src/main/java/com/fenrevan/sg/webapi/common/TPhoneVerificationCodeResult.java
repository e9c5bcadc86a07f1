/*
 * Reply to a phone verification code request: whether the code was sent, an int validInterval and
 * a message.
 */
package com.fenrevan.sg.webapi.common;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TPhoneVerificationCodeResult extends BaseModule<TPhoneVerificationCodeResult> implements Serializable {


    public boolean codeSent;
    public int validInterval;
    public String msg;
}
