/*
 * User record carried inside TLoginInfo after a login or Oauth call. It is plain public fields
 * with no behavior of its own here.
 */
package com.fenrevan.sg.webapi.account;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TUserInfo extends BaseModule<TUserInfo> implements Serializable {

    public int customerId;
    public String customerName;
    public String nickName;
    public double longitude;
    public double latitude;
    public String deviceToken;
    public boolean isNew;
    public String sessionId;
    public String telephone;
    public String selfHelpHandPhone;
}
