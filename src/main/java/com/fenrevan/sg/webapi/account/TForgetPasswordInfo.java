/*
 * Result of AccountService.ForgetPassword: a TResult status plus an email string.
 */
package com.fenrevan.sg.webapi.account;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TForgetPasswordInfo extends BaseModule<TForgetPasswordInfo> implements Serializable {

    public TResult result;
    public String email;
}
