/*
 * Result of six AccountService calls, Login and the five Oauth ones, holding a TResult, a
 * TUserInfo and a cookie string.
 */
package com.fenrevan.sg.webapi.account;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TLoginInfo extends BaseModule<TLoginInfo> implements Serializable {

    public TResult result;
    public TUserInfo userInfo;
    public String customerCookie;
}
