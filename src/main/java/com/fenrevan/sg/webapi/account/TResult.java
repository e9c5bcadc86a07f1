/*
 * Error code and message pair, returned directly by four AccountService calls and nested in both
 * login and forget-password results.
 */
package com.fenrevan.sg.webapi.account;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TResult extends BaseModule<TResult> implements Serializable {

    public int errorCode;
    public String errorMessage;
}
