/*
 * Has the fields of TOauthLoginV2Params plus telephone and verificationCode.
 * AccountService.OauthLoginWithTelephone sends it under the single key oauthParamsWithPhone.
 */
package com.fenrevan.sg.webapi.account;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TOauthLoginWithTelephoneParams extends BaseModule<TOauthLoginWithTelephoneParams> implements Serializable {

    public String area;
    public String userType;
    public String email;
    public String accessToken;
    public String userId;
    public String platform;
    public String deviceToken;
    public String UDID;
    public String deviceInfo;
    public String telephone;
    public String verificationCode;
    public TRegisterStats stats;
}
